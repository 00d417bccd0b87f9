CREATE DATABASE IF NOT EXISTS franchise;

CREATE TABLE IF NOT EXISTS franchise.contract_receipt (
    contract_id VARCHAR(64) NOT NULL COMMENT '合同编号',
    school_id VARCHAR(32) NOT NULL,
    type INT NOT NULL COMMENT '1企业 2个人/非企业单位',
    title VARCHAR(128) COMMENT '抬头',
    tax_no VARCHAR(128) COMMENT '税号',
    receipt_no VARCHAR(128) COMMENT '发票号',
    tax_money DOUBLE COMMENT '税额',
    status INT NOT NULL COMMENT '0申请中 1已开',
    apply_user VARCHAR(32) COMMENT '申请人',
    confirm_user VARCHAR(32) COMMENT '确认开票人',
    confirm_time BIGINT COMMENT '开票时间',
    create_time BIGINT NOT NULL COMMENT '创建时间',
    PRIMARY KEY (contract_id)
) DEFAULT CHARSET=utf8mb4 COMMENT='合同开票信息';
