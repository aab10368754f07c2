/*
 * Tests the Facebook module's error codes, check-unbind model, login listener typing and fragment
 * tag. The test class itself acts as both login and check-unbind listener, and each callback
 * stores what it receives in the single received field. The listener tests therefore call a
 * callback first and then assert on that field.
 */
package com.pelravex.user.facebook;

import static org.junit.Assert.*;

import com.pelravex.login.entity.user.UserModel;
import com.pelravex.login.entity.user.UserProfile;
import com.pelravex.user.facebook.activity.common.FacebookConstants;
import com.pelravex.user.facebook.activity.model.FacebookCheckUnbindModel;
import com.pelravex.user.facebook.error.FacebookErrorCode;
import com.pelravex.user.facebook.listener.FacebookCheckUnbindListener;
import com.pelravex.user.facebook.listener.FacebookLoginListener;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * filename：FacebookModuleTest
 * describe:Facebook模块各项工作的测试
 */
public class FacebookModuleTest implements FacebookLoginListener<FacebookModuleTest.CallerUser>,
        FacebookCheckUnbindListener {

    static class CallerUser extends UserModel<UserProfile> {
    }

    /**
     * Holds the last callback argument: the user itself, the boxed canUnbind flag, or the boxed
     * error code.
     */
    private Object received;

    public void onSuccess(CallerUser userInfo) {
        received = userInfo;
    }

    public void onSuccess(FacebookCheckUnbindModel facebookCheckUnbindModel) {
        received = facebookCheckUnbindModel.canUnbind;
    }

    public void onFailed(int errCode, String errMsg) {
        received = errCode;
    }

    @Test
    public void errorCodesFollowTheirRule() throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        // getFields lists only public fields. getInt(null) succeeds only for static int fields, so
        // any other kind of public field makes the test throw.
        for (Field field : FacebookErrorCode.class.getFields()) {
            int code = field.getInt(null);
            // Set.add returns false for a code already seen, so this catches two constants that
            // share a value.
            assertTrue(field.getName() + " repeats " + code, seen.add(code));
            boolean success = field.getName().contains("SUCCESS");
            assertTrue(field.getName(), success ? code == 0 : code >= -100302 && code <= -100300);
        }
        // SUCCESS fields must be 0 and all codes must be distinct, so there is at most one success
        // code and at most three failure codes. Four distinct codes therefore means exactly one
        // success code plus all of -100300, -100301 and -100302.
        assertEquals(4, seen.size());
    }

    @Test
    public void unsetCheckUnbindResultReadsAsNotUnbindable() {
        FacebookCheckUnbindListener listener = this;
        listener.onSuccess(new FacebookCheckUnbindModel());
        assertEquals(false, received);
    }

    @Test
    public void loginListenerReceivesTheCallersOwnUser() {
        FacebookLoginListener<CallerUser> listener = this;
        CallerUser user = new CallerUser();
        listener.onSuccess(user);
        // assertSame checks identity, so the exact caller instance must reach the listener.
        assertSame(user, received);
    }

    @Test
    public void fragmentTagNamesAClassInsideTheLibraryPackage() {
        // The trailing dot rejects a tag that only shares the package name as a prefix, such as a
        // sibling package.
        assertTrue(FacebookConstants.FRAGMENT_TAG.startsWith(BuildConfig.LIBRARY_PACKAGE_NAME + "."));
    }
}
