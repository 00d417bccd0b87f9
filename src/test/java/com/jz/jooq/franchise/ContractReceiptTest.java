/*
 * Checks the generated table, record, POJO and DAO types against a real MariaDB. The schema script
 * is loaded once, and every test shares one static connection and DSL context. Before each test
 * the table is emptied, so every count and fetch starts from an empty table whatever order the
 * tests run in.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.ContractReceipt.CONTRACT_RECEIPT;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.jz.jooq.franchise.tables.daos.ContractReceiptDao;
import com.jz.jooq.franchise.tables.pojos.ContractReceipt;
import com.jz.jooq.franchise.tables.records.ContractReceiptRecord;

import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The jobs on <code>franchise.contract_receipt</code>, against the MariaDB that the settings
 * <code>DB_URL</code>, <code>DB_USER</code> and <code>DB_PASSWORD</code> name
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class ContractReceiptTest {

    private static Connection connection;
    private static DSLContext ctx;

    @BeforeClass
    public static void loadSchema() throws Exception {
        connection = DriverManager.getConnection(setting("DB_URL", "jdbc:mariadb://localhost:3306/"), setting("DB_USER", "root"), setting("DB_PASSWORD", ""));
        // The script is cut at every ";", so a semicolon inside a literal would break one
        // statement into two. The blank piece after the last statement is skipped.
        String schema = new String(ContractReceiptTest.class.getResourceAsStream("/franchise.sql").readAllBytes(), StandardCharsets.UTF_8);
        try (Statement statement = connection.createStatement()) {
            for (String sql : schema.split(";"))
                if (!sql.isBlank())
                    statement.execute(sql);
        }
        ctx = DSL.using(connection, SQLDialect.MARIADB);
    }

    @AfterClass
    public static void close() throws Exception {
        connection.close();
    }

    @Before
    public void emptyTable() {
        // This deletes every row without a where clause, which keeps tests from seeing each
        // other's rows.
        ctx.delete(CONTRACT_RECEIPT).execute();
    }

    private static String setting(String name, String defaultValue) {
        return System.getenv().getOrDefault(name, defaultValue);
    }

    // Every receipt built here gets type 1, title "title", apply user alice and create_time 100,
    // with the optional columns left null.
    private static ContractReceipt receipt(String contractId, String schoolId, Integer status) {
        return new ContractReceipt(contractId, schoolId, 1, "title", null, null, null, status, "alice", null, null, 100L);
    }

    // Sorting makes the comparisons independent of the order the database returns rows in.
    private static List<String> ids(List<ContractReceipt> receipts) {
        return receipts.stream().map(r -> r.getContractId()).sorted().collect(Collectors.toList());
    }

    @Test
    public void typedQueries() {
        ctx.insertInto(CONTRACT_RECEIPT, CONTRACT_RECEIPT.CONTRACT_ID, CONTRACT_RECEIPT.SCHOOL_ID, CONTRACT_RECEIPT.TYPE, CONTRACT_RECEIPT.STATUS, CONTRACT_RECEIPT.CREATE_TIME)
           .values("c1", "s1", 1, 0, 100L)
           .values("c2", "s1", 2, 0, 200L)
           .values("c3", "s2", 1, 0, 300L)
           .execute();
        assertEquals(1, ctx.update(CONTRACT_RECEIPT).set(CONTRACT_RECEIPT.STATUS, 1).where(CONTRACT_RECEIPT.CONTRACT_ID.eq("c2")).execute());
        assertEquals(Arrays.asList("c2"), ctx.select(CONTRACT_RECEIPT.CONTRACT_ID).from(CONTRACT_RECEIPT).where(CONTRACT_RECEIPT.STATUS.eq(1)).fetch(CONTRACT_RECEIPT.CONTRACT_ID));

        var other = CONTRACT_RECEIPT.as("other");
        // This self-join keeps each row that has a later row in the same school. c1 (100) has c2
        // (200) in s1, c2 has nothing later, and c3 is alone in s2, so only c1 qualifies.
        assertEquals(Arrays.asList("c1"), ctx.select(CONTRACT_RECEIPT.CONTRACT_ID).from(CONTRACT_RECEIPT)
            .join(other).on(other.SCHOOL_ID.eq(CONTRACT_RECEIPT.SCHOOL_ID).and(other.CREATE_TIME.gt(CONTRACT_RECEIPT.CREATE_TIME)))
            .fetch(CONTRACT_RECEIPT.CONTRACT_ID));

        // Removing c3 leaves c1 and c2, hence the count of 2.
        assertEquals(1, ctx.delete(CONTRACT_RECEIPT).where(CONTRACT_RECEIPT.SCHOOL_ID.eq("s2")).execute());
        assertEquals(2, ctx.fetchCount(CONTRACT_RECEIPT));
        // Rendering needs no query: the renamed table stays in schema franchise and is quoted with
        // backticks for the MariaDB dialect.
        assertEquals("`franchise`.`contract_receipt_2026`", ctx.render(CONTRACT_RECEIPT.rename("contract_receipt_2026")));
    }

    @Test
    public void aliasedQueryNamesTheAlias() {
        var r = new com.jz.jooq.franchise.tables.ContractReceipt("r");
        ctx.insertInto(CONTRACT_RECEIPT).set(new ContractReceiptRecord("c1", "s1", 1, null, null, null, null, 0, null, null, null, 100L)).execute();
        // The select and from clauses both use the alias name, and the real table name appears
        // only once.
        assertEquals("select `r`.`school_id` from `franchise`.`contract_receipt` as `r`", ctx.render(ctx.select(r.SCHOOL_ID).from(r)));
        assertEquals("s1", ctx.select(r.SCHOOL_ID).from(r).where(r.CONTRACT_ID.eq("c1")).fetchOne(r.SCHOOL_ID));
    }

    @Test
    public void activeRecords() {
        ContractReceiptRecord record = ctx.newRecord(CONTRACT_RECEIPT);
        record.values("c1", "s1", 1, "title", "tax", "R-0", 12.5, 0, "alice", "carol", 90L, 100L);
        // A new record stores as an insert. The second store below updates the same row instead,
        // so the count stays at 1.
        assertEquals(1, record.store());
        assertEquals(new ContractReceiptRecord("c1", "s1", 1, "title", "tax", "R-0", 12.5, 0, "alice", "carol", 90L, 100L), ctx.fetchOne(CONTRACT_RECEIPT));
        record.setStatus(1);
        record.setConfirmUser("bob");
        assertEquals(1, record.store());
        assertEquals(1, ctx.fetchCount(CONTRACT_RECEIPT));
        assertEquals(Integer.valueOf(1), ctx.fetchOne(CONTRACT_RECEIPT).getStatus());

        ctx.update(CONTRACT_RECEIPT).set(CONTRACT_RECEIPT.RECEIPT_NO, "R-1").execute();
        // refresh reloads the row changed behind the record's back; value6 is receipt_no.
        record.refresh();
        assertEquals("R-1", record.value6());
        assertEquals("c1", record.key().value1());

        ContractReceiptRecord built = new ContractReceiptRecord("c2", "s1", 2, null, null, null, null, 0, null, null, null, 200L);
        // A record built with its constructor has no configuration, so it must be attached before
        // store can reach the database.
        built.attach(ctx.configuration());
        assertEquals(1, built.store());
        assertEquals(1, record.delete());
        assertEquals(Arrays.asList("c2"), ctx.fetch(CONTRACT_RECEIPT).getValues(CONTRACT_RECEIPT.CONTRACT_ID));
        // value12 and field12 both refer to the twelfth column, create_time.
        assertEquals(Long.valueOf(200L), ctx.fetchOne(CONTRACT_RECEIPT).value12());
        assertEquals(CONTRACT_RECEIPT.CREATE_TIME, built.field12());
    }

    @Test
    public void recordWithoutSchoolIdIsRefused() {
        ContractReceiptRecord record = ctx.newRecord(CONTRACT_RECEIPT);
        record.setContractId("c1");
        record.setType(1);
        record.setStatus(0);
        record.setCreateTime(100L);
        try {
            // school_id is never set, and the test expects the database to refuse the insert with
            // DataAccessException.
            record.store();
            fail("stored a receipt without school_id");
        }
        catch (DataAccessException expected) {
        }
        // The failed store leaves no row behind.
        assertEquals(0, ctx.fetchCount(CONTRACT_RECEIPT));
    }

    @Test
    public void pojos() {
        ContractReceiptRecord stored = new ContractReceiptRecord("c1", "s1", 1, "title", "tax", "R-1", 12.5, 1, "alice", "bob", 150L, 100L);
        ctx.executeInsert(stored);
        List<ContractReceipt> fetched = ctx.selectFrom(CONTRACT_RECEIPT).fetchInto(ContractReceipt.class);
        assertEquals(1, fetched.size());
        // Turning the fetched POJO back into a record gives a record equal to the stored one, so
        // the round trip keeps every column.
        assertEquals(stored, ctx.newRecord(CONTRACT_RECEIPT, fetched.get(0)));

        ContractReceipt copy = new ContractReceipt(fetched.get(0));
        // Changing the key makes the later store insert a second row instead of overwriting c1.
        copy.setContractId("c2");
        ContractReceiptRecord record = ctx.newRecord(CONTRACT_RECEIPT);
        record.from(copy);
        record.store();
        ContractReceipt second = ctx.fetchOne(CONTRACT_RECEIPT, CONTRACT_RECEIPT.CONTRACT_ID.eq("c2")).into(ContractReceipt.class);
        assertEquals("bob", second.getConfirmUser());
        assertEquals(Double.valueOf(12.5), second.getTaxMoney());
        assertEquals(Long.valueOf(150L), second.getConfirmTime());
    }

    @Test
    public void daoWritesAndLookUpsById() {
        ContractReceiptDao dao = new ContractReceiptDao();
        // The no-argument DAO needs its configuration set before any call; the other test passes
        // it to the constructor instead.
        dao.setConfiguration(ctx.configuration());
        ContractReceipt first = receipt("c1", "s1", 0);
        dao.insert(first, receipt("c2", "s1", 0));
        assertEquals(2, dao.count());
        assertEquals(Arrays.asList("c1", "c2"), ids(dao.findAll()));

        first.setStatus(1);
        first.setConfirmUser("bob");
        // The update is matched on the POJO's contract_id, so c2 keeps status 0.
        dao.update(first);
        assertEquals("bob", dao.findById("c1").getConfirmUser());
        assertEquals(Integer.valueOf(0), dao.findById("c2").getStatus());

        dao.delete(first);
        assertFalse(dao.existsById("c1"));
        assertTrue(dao.existsById("c2"));
        dao.deleteById("c2");
        assertEquals(0, dao.count());
        // findById returns null for a missing key rather than throwing.
        assertNull(dao.findById("c2"));
    }

    @Test
    public void daoLookUpsByColumn() {
        ContractReceiptDao dao = new ContractReceiptDao(ctx.configuration());
        dao.insert(new ContractReceipt("c1", "s1", 1, "t1", "x1", "r1", 1.5, 0, "u1", "v1", 11L, 101L),
                   new ContractReceipt("c2", "s2", 2, "t2", "x2", "r2", 2.5, 1, "u2", "v2", 12L, 102L));
        List<String> c1 = Arrays.asList("c1");
        // Each column differs between the two rows, so each single-value look-up finds only c1.
        assertEquals(c1, ids(dao.fetchByContractId("c1")));
        assertEquals(c1, ids(dao.fetchBySchoolId("s1")));
        assertEquals(c1, ids(dao.fetchByType(1)));
        assertEquals(c1, ids(dao.fetchByTitle("t1")));
        assertEquals(c1, ids(dao.fetchByTaxNo("x1")));
        assertEquals(c1, ids(dao.fetchByReceiptNo("r1")));
        assertEquals(c1, ids(dao.fetchByTaxMoney(1.5)));
        assertEquals(c1, ids(dao.fetchByStatus(0)));
        assertEquals(c1, ids(dao.fetchByApplyUser("u1")));
        assertEquals(c1, ids(dao.fetchByConfirmUser("v1")));
        assertEquals(c1, ids(dao.fetchByConfirmTime(11L)));
        assertEquals(c1, ids(dao.fetchByCreateTime(101L)));
        // The values act as an IN list: s3 matches nothing and causes no error.
        assertEquals(Arrays.asList("c1", "c2"), ids(dao.fetchBySchoolId("s1", "s2", "s3")));
        assertEquals("s2", dao.fetchOneByContractId("c2").getSchoolId());
        assertNull(dao.fetchOneByContractId("c3"));
    }
}
