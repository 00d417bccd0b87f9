/*
 * Shows the generated DAO for contract receipts working against a live MariaDB. It clears its own
 * example rows, inserts two receipts for one school, then confirms one of them and writes it back.
 * Finally it prints what the school and status look-ups return.
 */
import com.jz.jooq.franchise.tables.daos.ContractReceiptDao;
import com.jz.jooq.franchise.tables.pojos.ContractReceipt;

import java.sql.Connection;
import java.sql.DriverManager;

import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * Stores two receipts of one school through the DAO, marks one issued and prints what the
 * look-ups by school and by status return. Needs the table from
 * <code>src/main/resources/franchise.sql</code> on the MariaDB that <code>DB_URL</code>,
 * <code>DB_USER</code> and <code>DB_PASSWORD</code> name.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class ContractReceiptExample {

    public static void main(String[] args) throws Exception {
        String url = System.getenv().getOrDefault("DB_URL", "jdbc:mariadb://localhost:3306/");
        try (Connection connection = DriverManager.getConnection(url, System.getenv().getOrDefault("DB_USER", "root"), System.getenv().getOrDefault("DB_PASSWORD", ""))) {
            ContractReceiptDao dao = new ContractReceiptDao(DSL.using(connection, SQLDialect.MARIADB).configuration());
            // The primary key is contract_id, so clearing EX-1 and EX-2 first lets the example run
            // again without a duplicate-key failure on the insert below.
            dao.deleteById("EX-1", "EX-2");

            long now = System.currentTimeMillis();
            // The constructor takes the columns in table order: contract_id, school_id, type,
            // title, tax_no, receipt_no, tax_money, status, apply_user, confirm_user,
            // confirm_time, create_time.
            ContractReceipt company = new ContractReceipt("EX-1", "school-7", 1, "Example Co.", "91310000MA1", null, 60.0, 0, "alice", null, null, now);
            ContractReceipt person = new ContractReceipt("EX-2", "school-7", 2, "Zhang San", null, null, 30.0, 0, "alice", null, null, now);
            dao.insert(company, person);

            company.setStatus(1);
            company.setReceiptNo("No.0001");
            company.setConfirmUser("bob");
            company.setConfirmTime(now);
            // The update is matched on contract_id, so only EX-1 changes and EX-2 keeps status 0.
            dao.update(company);

            System.out.println("fetchBySchoolId(\"school-7\"):");
            dao.fetchBySchoolId("school-7").forEach(ContractReceiptExample::print);
            System.out.println("fetchByStatus(1):");
            // This lists EX-1, plus any other stored row whose status is 1.
            dao.fetchByStatus(1).forEach(ContractReceiptExample::print);
        }
    }

    private static void print(ContractReceipt r) {
        System.out.println("  " + r.getContractId() + " school=" + r.getSchoolId() + " type=" + r.getType() + " title=" + r.getTitle()
            + " taxMoney=" + r.getTaxMoney() + " status=" + r.getStatus() + " receiptNo=" + r.getReceiptNo() + " confirmUser=" + r.getConfirmUser());
    }
}
