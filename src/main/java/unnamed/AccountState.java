package unnamed;

/**
 * The signed-in account as the account tab and the login screen read it. Smallest declaration: the
 * data branch writes the real one (login, logout, revalidate).
 */
public class AccountState {
}
