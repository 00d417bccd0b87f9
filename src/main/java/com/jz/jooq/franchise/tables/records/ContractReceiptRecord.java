/*
 * Holds one contract_receipt row for jOOQ as an updatable record whose twelve values sit in
 * positional slots 0 to 11, in the order of the table's createField calls. The named getters and
 * setters read and write those slots by index. The Record12 methods value1 to value12 and values
 * delegate to the named accessors, so every view shares the same storage. Because it extends
 * UpdatableRecordImpl, the table's primary key lets jOOQ store, update, delete and refresh the
 * row. The DAO converts between these records and the POJO.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ContractReceipt;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record12;
import org.jooq.Row12;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 合同开票信息
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class ContractReceiptRecord extends UpdatableRecordImpl<ContractReceiptRecord> implements Record12<String, String, Integer, String, String, String, Double, Integer, String, String, Long, Long> {

    // A number separate from the table and POJO classes; changing it breaks deserialization of
    // records serialized earlier.
    private static final long serialVersionUID = -1671871522;

    /**
     * Setter for <code>franchise.contract_receipt.contract_id</code>. 合同编号
     */
    public void setContractId(String value) {
        // Slot 0 belongs to the first column the table creates, contract_id. Each setter writes
        // its slot through setValue, which in jOOQ also flags that slot as changed, so a later
        // store includes it.
        setValue(0, value);
    }

    /**
     * Getter for <code>franchise.contract_receipt.contract_id</code>. 合同编号
     */
    public String getContractId() {
        // getValue returns Object, so each getter casts to its column's Java type. The cast relies
        // on the slot holding that type, and an empty slot casts to null without error.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>franchise.contract_receipt.school_id</code>.
     */
    public void setSchoolId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>franchise.contract_receipt.school_id</code>.
     */
    public String getSchoolId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>franchise.contract_receipt.type</code>. 1企业2个人/非企业单位
     */
    public void setType(Integer value) {
        // type and status (slot 7) are Integer codes, and any Integer is accepted here, so values
        // outside the codes in the column comment are not rejected.
        setValue(2, value);
    }

    /**
     * Getter for <code>franchise.contract_receipt.type</code>. 1企业2个人/非企业单位
     */
    public Integer getType() {
        return (Integer) getValue(2);
    }

    /**
     * Setter for <code>franchise.contract_receipt.title</code>. 抬头
     */
    public void setTitle(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>franchise.contract_receipt.title</code>. 抬头
     */
    public String getTitle() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>franchise.contract_receipt.tax_no</code>. 税号
     */
    public void setTaxNo(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>franchise.contract_receipt.tax_no</code>. 税号
     */
    public String getTaxNo() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>franchise.contract_receipt.receipt_no</code>. 发票号
     */
    public void setReceiptNo(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>franchise.contract_receipt.receipt_no</code>. 发票号
     */
    public String getReceiptNo() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>franchise.contract_receipt.tax_money</code>. 税额
     */
    public void setTaxMoney(Double value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>franchise.contract_receipt.tax_money</code>. 税额
     */
    public Double getTaxMoney() {
        // For example, tax_money is the seventh createField call in the table class, so it sits in
        // slot 6, and value7 and field7 reach the same column.
        return (Double) getValue(6);
    }

    /**
     * Setter for <code>franchise.contract_receipt.status</code>. 0申请中 1已开
     */
    public void setStatus(Integer value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>franchise.contract_receipt.status</code>. 0申请中 1已开
     */
    public Integer getStatus() {
        return (Integer) getValue(7);
    }

    /**
     * Setter for <code>franchise.contract_receipt.apply_user</code>. 申请人
     */
    public void setApplyUser(String value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>franchise.contract_receipt.apply_user</code>. 申请人
     */
    public String getApplyUser() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>franchise.contract_receipt.confirm_user</code>. 确认开票人
     */
    public void setConfirmUser(String value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>franchise.contract_receipt.confirm_user</code>. 确认开票人
     */
    public String getConfirmUser() {
        return (String) getValue(9);
    }

    /**
     * Setter for <code>franchise.contract_receipt.confirm_time</code>. 开票时间
     */
    public void setConfirmTime(Long value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>franchise.contract_receipt.confirm_time</code>. 开票时间
     */
    public Long getConfirmTime() {
        return (Long) getValue(10);
    }

    /**
     * Setter for <code>franchise.contract_receipt.create_time</code>. 创建时间
     */
    public void setCreateTime(Long value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>franchise.contract_receipt.create_time</code>. 创建时间
     */
    public Long getCreateTime() {
        // create_time takes the last slot, 11, which is why the record has the twelve-value
        // Record12 shape.
        return (Long) getValue(11);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<String> key() {
        // The raw cast narrows jOOQ's generic key to a one-value record. It is only correct while
        // the table's primary key has exactly one String column.
        return (Record1) super.key();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row12<String, String, Integer, String, String, String, Double, Integer, String, String, Long, Long> fieldsRow() {
        // The unchecked cast exposes the columns as a typed Row12, so its twelve type arguments
        // must stay in column order.
        return (Row12) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row12<String, String, Integer, String, String, String, Double, Integer, String, String, Long, Long> valuesRow() {
        // Applies the same cast to the record's current values rather than its columns.
        return (Row12) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field1() {
        // The fieldN methods always return columns of the unaliased CONTRACT_RECEIPT, even when
        // this record was fetched through an alias.
        return ContractReceipt.CONTRACT_RECEIPT.CONTRACT_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field2() {
        return ContractReceipt.CONTRACT_RECEIPT.SCHOOL_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field3() {
        return ContractReceipt.CONTRACT_RECEIPT.TYPE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field4() {
        return ContractReceipt.CONTRACT_RECEIPT.TITLE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field5() {
        return ContractReceipt.CONTRACT_RECEIPT.TAX_NO;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field6() {
        return ContractReceipt.CONTRACT_RECEIPT.RECEIPT_NO;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Double> field7() {
        return ContractReceipt.CONTRACT_RECEIPT.TAX_MONEY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field8() {
        return ContractReceipt.CONTRACT_RECEIPT.STATUS;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field9() {
        return ContractReceipt.CONTRACT_RECEIPT.APPLY_USER;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field10() {
        return ContractReceipt.CONTRACT_RECEIPT.CONFIRM_USER;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field11() {
        return ContractReceipt.CONTRACT_RECEIPT.CONFIRM_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field12() {
        return ContractReceipt.CONTRACT_RECEIPT.CREATE_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // value1 to value12 only call the named getters, so the positional and named accessors
        // cannot drift apart.
        return getContractId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getSchoolId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value3() {
        return getType();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getTitle();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getTaxNo();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getReceiptNo();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Double value7() {
        return getTaxMoney();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value8() {
        return getStatus();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value9() {
        return getApplyUser();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value10() {
        return getConfirmUser();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value11() {
        return getConfirmTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value12() {
        return getCreateTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractReceiptRecord value1(String value) {
        // Each positional setter returns this so calls can be chained, for example
        // record.value1("c1").value8(0) sets contract_id and then status.
        setContractId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractReceiptRecord value2(String value) {
        setSchoolId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractReceiptRecord value3(Integer value) {
        setType(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractReceiptRecord value4(String value) {
        setTitle(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractReceiptRecord value5(String value) {
        setTaxNo(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractReceiptRecord value6(String value) {
        setReceiptNo(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractReceiptRecord value7(Double value) {
        setTaxMoney(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractReceiptRecord value8(Integer value) {
        setStatus(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractReceiptRecord value9(String value) {
        setApplyUser(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractReceiptRecord value10(String value) {
        setConfirmUser(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractReceiptRecord value11(Long value) {
        setConfirmTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractReceiptRecord value12(Long value) {
        setCreateTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContractReceiptRecord values(String value1, String value2, Integer value3, String value4, String value5, String value6, Double value7, Integer value8, String value9, String value10, Long value11, Long value12) {
        // Calls value1 through value12 in column order. Every slot is written, so a null argument
        // overwrites the old value instead of keeping it.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        value12(value12);
        return this;
    }

    /**
     * Create a detached ContractReceiptRecord
     */
    public ContractReceiptRecord() {
        // Binds the record to the unaliased CONTRACT_RECEIPT table with all twelve slots empty. It
        // must be attached to a configuration before store or refresh can run.
        super(ContractReceipt.CONTRACT_RECEIPT);
    }

    /**
     * Create a detached, initialised ContractReceiptRecord
     */
    public ContractReceiptRecord(String contractId, String schoolId, Integer type, String title, String taxNo, String receiptNo, Double taxMoney, Integer status, String applyUser, String confirmUser, Long confirmTime, Long createTime) {
        // The superclass must be set up first so the twelve slots exist before the writes below
        // fill them.
        super(ContractReceipt.CONTRACT_RECEIPT);

        // Writes slots directly by index rather than through the named setters. The indices must
        // match the table's field order, just as the setters' indices do.
        setValue(0, contractId);
        setValue(1, schoolId);
        setValue(2, type);
        setValue(3, title);
        setValue(4, taxNo);
        setValue(5, receiptNo);
        setValue(6, taxMoney);
        setValue(7, status);
        setValue(8, applyUser);
        setValue(9, confirmUser);
        setValue(10, confirmTime);
        setValue(11, createTime);
    }
}
