package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ContractReceipt;
import com.jz.jooq.franchise.tables.records.ContractReceiptRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 合同开票信息
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class ContractReceiptDao extends DAOImpl<ContractReceiptRecord, ContractReceipt, String> {

    /**
     * Create a new ContractReceiptDao without any configuration
     */
    public ContractReceiptDao() {
        // Without a configuration the DAO has no connection, so setConfiguration must be called
        // before any query runs.
        super(com.jz.jooq.franchise.tables.ContractReceipt.CONTRACT_RECEIPT, ContractReceipt.class);
    }

    /**
     * Create a new ContractReceiptDao with an attached configuration
     */
    public ContractReceiptDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.ContractReceipt.CONTRACT_RECEIPT, ContractReceipt.class, configuration);
    }

    // Must return the primary key value so that DAOImpl's by-id operations address the same row as
    // the key the table declares.
    @Override
    protected String getId(ContractReceipt object) {
        return object.getContractId();
    }

    /**
     * Fetch records that have <code>contract_id IN (values)</code>
     */
    public List<ContractReceipt> fetchByContractId(String... values) {
        // An empty argument list matches no rows.
        return fetch(com.jz.jooq.franchise.tables.ContractReceipt.CONTRACT_RECEIPT.CONTRACT_ID, values);
    }

    /**
     * Fetch a unique record that has <code>contract_id = value</code>
     */
    public ContractReceipt fetchOneByContractId(String value) {
        // Returns at most one row, since contract_id is the id column, and returns null when none
        // matches.
        return fetchOne(com.jz.jooq.franchise.tables.ContractReceipt.CONTRACT_RECEIPT.CONTRACT_ID, value);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<ContractReceipt> fetchBySchoolId(String... values) {
        // school_id is not unique, so one value may return many rows.
        return fetch(com.jz.jooq.franchise.tables.ContractReceipt.CONTRACT_RECEIPT.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>type IN (values)</code>
     */
    public List<ContractReceipt> fetchByType(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ContractReceipt.CONTRACT_RECEIPT.TYPE, values);
    }

    /**
     * Fetch records that have <code>title IN (values)</code>
     */
    public List<ContractReceipt> fetchByTitle(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ContractReceipt.CONTRACT_RECEIPT.TITLE, values);
    }

    /**
     * Fetch records that have <code>tax_no IN (values)</code>
     */
    public List<ContractReceipt> fetchByTaxNo(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ContractReceipt.CONTRACT_RECEIPT.TAX_NO, values);
    }

    /**
     * Fetch records that have <code>receipt_no IN (values)</code>
     */
    public List<ContractReceipt> fetchByReceiptNo(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ContractReceipt.CONTRACT_RECEIPT.RECEIPT_NO, values);
    }

    /**
     * Fetch records that have <code>tax_money IN (values)</code>
     */
    public List<ContractReceipt> fetchByTaxMoney(Double... values) {
        // Matches by exact floating-point equality, so computed amounts may miss rows that look
        // equal.
        return fetch(com.jz.jooq.franchise.tables.ContractReceipt.CONTRACT_RECEIPT.TAX_MONEY, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<ContractReceipt> fetchByStatus(Integer... values) {
        // Status values are 0 (applying) and 1 (issued).
        return fetch(com.jz.jooq.franchise.tables.ContractReceipt.CONTRACT_RECEIPT.STATUS, values);
    }

    /**
     * Fetch records that have <code>apply_user IN (values)</code>
     */
    public List<ContractReceipt> fetchByApplyUser(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ContractReceipt.CONTRACT_RECEIPT.APPLY_USER, values);
    }

    /**
     * Fetch records that have <code>confirm_user IN (values)</code>
     */
    public List<ContractReceipt> fetchByConfirmUser(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ContractReceipt.CONTRACT_RECEIPT.CONFIRM_USER, values);
    }

    /**
     * Fetch records that have <code>confirm_time IN (values)</code>
     */
    public List<ContractReceipt> fetchByConfirmTime(Long... values) {
        // SQL IN never matches NULL, so passing null does not find rows whose confirm time is
        // unset.
        return fetch(com.jz.jooq.franchise.tables.ContractReceipt.CONTRACT_RECEIPT.CONFIRM_TIME, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<ContractReceipt> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.ContractReceipt.CONTRACT_RECEIPT.CREATE_TIME, values);
    }
}
