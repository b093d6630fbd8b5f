/*
 * Signs in twice from the account tab against a local ApiServer: a wrong password first shows the
 * server's error text, then the right password shows the signed-in user. The server starts once
 * for the class, and its url is set before any activity is built.
 */
package wiki.kivo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import apistub.ApiServer;
import unnamed.ComposeHostView;
import unnamed.LayoutNode;

/** The account tab's sign-in: a wrong password shows the server's error, the right one shows the user on the account tab. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    /**
     * Shared by every test in the class; started before them and stopped after them.
     */
    private static ApiServer api;

    @BeforeClass
    public static void startApi() throws Exception {
        api = ApiServer.start(0);
        System.setProperty("kivo.api", api.url());
    }

    @AfterClass
    public static void stopApi() {
        api.stop();
    }

    /**
     * Polls up to 100 rounds of 50 ms and returns whatever the last lookup finds, which may be
     * null; a null makes the caller's assertion fail.
     */
    private static LayoutNode await(ComposeHostView host, String query) throws InterruptedException {
        for (int round = 0; round < 100 && host.find(query) == null; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        return host.find(query);
    }

    @Test
    public void wrongPasswordShowsTheErrorAndSigningInShowsTheUser() throws Exception {
        ComposeHostView host = (ComposeHostView) ((ViewGroup) Robolectric.buildActivity(MainActivity.class).setup().get()
                .findViewById(android.R.id.content)).getChildAt(0);
        host.click("tab_4");
        shadowOf(Looper.getMainLooper()).idle();
        host.click("\u767b\u5f55");
        shadowOf(Looper.getMainLooper()).idle();
        // Fills the named input fields and submits; the reply arrives asynchronously, so the error
        // node is awaited rather than read at once.
        host.input("login_user", "sensei");
        host.input("login_password", "wrong");
        host.click("login_submit");
        assertEquals("\u7528\u6237\u540d\u6216\u5bc6\u7801\u9519\u8bef", await(host, "account_error").text);

        // Only the password is typed again; the user field keeps "sensei" from the failed attempt.
        host.input("login_password", "schale");
        host.click("login_submit");
        assertNotNull(await(host, "\u5df2\u767b\u5f55\uff1asensei"));
        host.click("\u8fd4\u56de");
        shadowOf(Looper.getMainLooper()).idle();
        // After going back, the account tab must show the user name on its own, without the status
        // prefix.
        assertEquals("sensei", host.find("account_user").text);
    }
}
