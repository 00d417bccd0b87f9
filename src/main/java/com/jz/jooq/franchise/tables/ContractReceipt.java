/*
 * Describes the franchise.contract_receipt table to jOOQ through a shared CONTRACT_RECEIPT
 * instance that holds twelve typed column fields, the primary key and the schema. Each alias or
 * rename builds a new instance with its own field objects. The record class reads and writes
 * values by position, and those positions follow the order of the createField calls below, so
 * adding, removing or reordering one shifts every index the record uses. The DAO passes
 * CONTRACT_RECEIPT to its base class and filters on that instance's columns.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ContractReceiptRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 合同开票信息
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class ContractReceipt extends TableImpl<ContractReceiptRecord> {

    // Changing this number makes instances serialized earlier fail to deserialize with an
    // InvalidClassException.
    private static final long serialVersionUID = -708959290;

    /**
     * The reference instance of <code>franchise.contract_receipt</code>
     */
    public static final ContractReceipt CONTRACT_RECEIPT = new ContractReceipt();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ContractReceiptRecord> getRecordType() {
        return ContractReceiptRecord.class;
    }

    /**
     * 合同编号
     */
    public final TableField<ContractReceiptRecord, String> CONTRACT_ID = createField("contract_id", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "合同编号");

    public final TableField<ContractReceiptRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * 1企业2个人/非企业单位
     */
    public final TableField<ContractReceiptRecord, Integer> TYPE = createField("type", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "1企业 2个人/非企业单位");

    /**
     * 抬头
     */
    public final TableField<ContractReceiptRecord, String> TITLE = createField("title", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "抬头");

    /**
     * 税号
     */
    public final TableField<ContractReceiptRecord, String> TAX_NO = createField("tax_no", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "税号");

    /**
     * 发票号
     */
    public final TableField<ContractReceiptRecord, String> RECEIPT_NO = createField("receipt_no", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "发票号");

    /**
     * 税额
     */
    public final TableField<ContractReceiptRecord, Double> TAX_MONEY = createField("tax_money", org.jooq.impl.SQLDataType.DOUBLE, this, "税额");

    /**
     * 0申请中 1已开
     */
    public final TableField<ContractReceiptRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "0申请中 1已开");

    /**
     * 申请人
     */
    public final TableField<ContractReceiptRecord, String> APPLY_USER = createField("apply_user", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "申请人");

    /**
     * 确认开票人
     */
    public final TableField<ContractReceiptRecord, String> CONFIRM_USER = createField("confirm_user", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "确认开票人");

    /**
     * 开票时间
     */
    public final TableField<ContractReceiptRecord, Long> CONFIRM_TIME = createField("confirm_time", org.jooq.impl.SQLDataType.BIGINT, this, "开票时间");

    /**
     * 创建时间
     */
    public final TableField<ContractReceiptRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * Create a <code>franchise.contract_receipt</code> table reference
     */
    public ContractReceipt() {
        // A null aliased table makes this the base table under its real name rather than an alias
        // of another.
        this("contract_receipt", null);
    }

    /**
     * Create an aliased <code>franchise.contract_receipt</code> table reference
     */
    public ContractReceipt(String alias) {
        // Aliases made through this constructor always wrap the shared base instance.
        this(alias, CONTRACT_RECEIPT);
    }

    private ContractReceipt(String alias, Table<ContractReceiptRecord> aliased) {
        this(alias, aliased, null);
    }

    private ContractReceipt(String alias, Table<ContractReceiptRecord> aliased, Field<?>[] parameters) {
        // Java runs this superclass call before the field initializers above, so the columns are
        // created and registered with this instance only after it is set up. Every instance
        // belongs to the Franchise.FRANCHISE schema.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "合同开票信息");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ContractReceiptRecord> getPrimaryKey() {
        // The record's key() casts this key to a one-value Record1<String>, so the key has to keep
        // exactly one String column.
        return Keys.KEY_CONTRACT_RECEIPT_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ContractReceiptRecord>> getKeys() {
        // The list holds only the primary key, so jOOQ sees no other unique key on this table.
        return Arrays.<UniqueKey<ContractReceiptRecord>>asList(Keys.KEY_CONTRACT_RECEIPT_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractReceipt as(String alias) {
        // Unlike the String constructor, which wraps CONTRACT_RECEIPT, this wraps the receiver, so
        // calling as on an alias produces an alias of that alias.
        return new ContractReceipt(alias, this);
    }

    /**
     * Rename this table
     */
    public ContractReceipt rename(String name) {
        // Passing null instead of this gives a fresh base table under the new name, not an alias.
        return new ContractReceipt(name, null);
    }
}
