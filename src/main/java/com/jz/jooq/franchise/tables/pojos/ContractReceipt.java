/*
 * Carries one contract_receipt row as a plain mutable bean with no jOOQ types, so data can move
 * between layers or be serialized. The DAO names this class as its object type, maps fetched rows
 * into it, and reads contractId through getId as the object's id. Every field is a boxed type, so
 * any of them can be null, including those whose columns are NOT NULL. Nothing here checks the
 * values it is given.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 合同开票信息
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class ContractReceipt implements Serializable {

    // Separate from the table's number; changing it breaks deserialization of instances serialized
    // earlier.
    private static final long serialVersionUID = -873281623;

    // The DAO's getId returns this field, so it is the value the DAO treats as this object's id.
    private String contractId;
    private String schoolId;
    private Integer type;
    private String title;
    private String taxNo;
    private String receiptNo;
    private Double taxMoney;
    private Integer status;
    private String applyUser;
    private String confirmUser;
    // Both times are Long to match BIGINT columns; confirmTime, like confirmUser, may stay null,
    // while the create_time column is NOT NULL.
    private Long confirmTime;
    private Long createTime;

    // Leaves every field null; values then arrive through the setters.
    public ContractReceipt() {
    }

    // Copies all twelve fields from value. The copy is shallow, but every field is a String or a
    // boxed number, so the two objects share nothing that can change. A null value throws
    // NullPointerException on the first read.
    public ContractReceipt(ContractReceipt value) {
        this.contractId = value.contractId;
        this.schoolId = value.schoolId;
        this.type = value.type;
        this.title = value.title;
        this.taxNo = value.taxNo;
        this.receiptNo = value.receiptNo;
        this.taxMoney = value.taxMoney;
        this.status = value.status;
        this.applyUser = value.applyUser;
        this.confirmUser = value.confirmUser;
        this.confirmTime = value.confirmTime;
        this.createTime = value.createTime;
    }

    // Arguments follow the table's column order, the same order the record uses for slots 0 to 11;
    // for example, taxMoney is the seventh argument and slot 6.
    public ContractReceipt(
            String contractId,
            String schoolId,
            Integer type,
            String title,
            String taxNo,
            String receiptNo,
            Double taxMoney,
            Integer status,
            String applyUser,
            String confirmUser,
            Long confirmTime,
            Long createTime
    ) {
        this.contractId = contractId;
        this.schoolId = schoolId;
        this.type = type;
        this.title = title;
        this.taxNo = taxNo;
        this.receiptNo = receiptNo;
        this.taxMoney = taxMoney;
        this.status = status;
        this.applyUser = applyUser;
        this.confirmUser = confirmUser;
        this.confirmTime = confirmTime;
        this.createTime = createTime;
    }

    /**
     * 合同编号
     */
    public String getContractId() {
        return this.contractId;
    }

    /**
     * 合同编号
     */
    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    /**
     * 1企业2个人/非企业单位
     */
    public Integer getType() {
        return this.type;
    }

    /**
     * 1企业2个人/非企业单位
     */
    public void setType(Integer type) {
        this.type = type;
    }

    /**
     * 抬头
     */
    public String getTitle() {
        return this.title;
    }

    /**
     * 抬头
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * 税号
     */
    public String getTaxNo() {
        return this.taxNo;
    }

    /**
     * 税号
     */
    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    /**
     * 发票号
     */
    public String getReceiptNo() {
        return this.receiptNo;
    }

    /**
     * 发票号
     */
    public void setReceiptNo(String receiptNo) {
        this.receiptNo = receiptNo;
    }

    /**
     * 税额
     */
    public Double getTaxMoney() {
        return this.taxMoney;
    }

    /**
     * 税额
     */
    public void setTaxMoney(Double taxMoney) {
        this.taxMoney = taxMoney;
    }

    /**
     * 0申请中 1已开
     */
    public Integer getStatus() {
        return this.status;
    }

    /**
     * 0申请中 1已开
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * 申请人
     */
    public String getApplyUser() {
        return this.applyUser;
    }

    /**
     * 申请人
     */
    public void setApplyUser(String applyUser) {
        this.applyUser = applyUser;
    }

    /**
     * 确认开票人
     */
    public String getConfirmUser() {
        return this.confirmUser;
    }

    /**
     * 确认开票人
     */
    public void setConfirmUser(String confirmUser) {
        this.confirmUser = confirmUser;
    }

    /**
     * 开票时间
     */
    public Long getConfirmTime() {
        return this.confirmTime;
    }

    /**
     * 开票时间
     */
    public void setConfirmTime(Long confirmTime) {
        this.confirmTime = confirmTime;
    }

    /**
     * 创建时间
     */
    public Long getCreateTime() {
        return this.createTime;
    }

    /**
     * 创建时间
     */
    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
}
