package com.jz.jooq.franchise;

import com.jz.jooq.franchise.tables.ContractReceipt;
import com.jz.jooq.franchise.tables.records.ContractReceiptRecord;

import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * A class modelling the keys of tables of the <code>franchise</code> schema
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class Keys {

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<ContractReceiptRecord> KEY_CONTRACT_RECEIPT_PRIMARY = UniqueKeys0.KEY_CONTRACT_RECEIPT_PRIMARY;

    // -------------------------------------------------------------------------
    // [#1459] distribute members to avoid static initialisers > 64kb
    // -------------------------------------------------------------------------

    private static class UniqueKeys0 extends AbstractKeys {
        public static final UniqueKey<ContractReceiptRecord> KEY_CONTRACT_RECEIPT_PRIMARY = createUniqueKey(ContractReceipt.CONTRACT_RECEIPT, "KEY_contract_receipt_PRIMARY", ContractReceipt.CONTRACT_RECEIPT.CONTRACT_ID);
    }
}
