/*
 * Shows a caller-side implementation of five Facebook listener interfaces in one class, where
 * every callback prints its result prefixed by the job label given to the constructor. The main
 * method creates one instance per listener, holds it through that interface's type, and fires one
 * callback on each. The three-argument onFailed folds errData into the message and hands off to
 * the two-argument form, so both failure paths print the same way.
 */
import com.pelravex.login.entity.user.UserModel;
import com.pelravex.login.entity.user.UserProfile;
import com.pelravex.user.facebook.activity.common.FacebookConstants;
import com.pelravex.user.facebook.activity.model.FacebookCheckUnbindModel;
import com.pelravex.user.facebook.error.FacebookErrorCode;
import com.pelravex.user.facebook.listener.*;

/**
 * filename：FacebookExample
 * describe:调用方示例：自己的用户实体，一个实现五个监听器的类，打印各自收到的结果
 */
public class FacebookExample implements FacebookAuthListener, FacebookLoginListener<FacebookExample.MyUser>,
        FacebookBindListener, FacebookUnBindListener, FacebookCheckUnbindListener {

    /**
     * Empty subclass of UserProfile, used only as the profile type argument of MyUser.
     */
    static class MyProfile extends UserProfile {
    }

    /**
     * Caller-owned user type, which lets the login listener receive a MyUser directly instead of
     * the base UserModel.
     */
    static class MyUser extends UserModel<MyProfile> {
        /**
         * Read back by onSuccess(MyUser), so the login call in main prints "login: user Ada".
         */
        public String name = "Ada";
    }

    private final String job;

    FacebookExample(String job) {
        this.job = job;
    }

    public void onSuccess(String token) {
        System.out.println(job + ": token " + token);
    }

    public void onSuccess(MyUser userInfo) {
        System.out.println(job + ": user " + userInfo.name);
    }

    public void onSuccess(FacebookCheckUnbindModel model) {
        System.out.println(job + ": canUnbind=" + model.canUnbind + " msg=" + model.msg);
    }

    public void onSuccess() {
        System.out.println(job + ": done");
    }

    public void onFailed(int errCode, String errMsg, String errData) {
        // Appends errData in parentheses and reuses the two-argument form. For example, the call
        // in main prints "auth: cancelled", then the cancel code, then "dialog closed (none)".
        onFailed(errCode, errMsg + " (" + errData + ")");
    }

    public void onFailed(int errCode, String errMsg) {
        // Only the cancel code prints as "cancelled". Any other code, such as the auth error
        // passed for unbind, prints as "failed".
        boolean cancelled = errCode == FacebookErrorCode.FACEBOOK_CANCEL_ERROR_CODE;
        System.out.println(job + (cancelled ? ": cancelled " : ": failed ") + errCode + " " + errMsg);
    }

    public static void main(String[] args) {
        System.out.println("fragment " + FacebookConstants.FRAGMENT_TAG + ", extra " + FacebookConstants.EXTRA_REQUEST);
        FacebookAuthListener auth = new FacebookExample("auth");
        auth.onSuccess("token-123");
        auth.onFailed(FacebookErrorCode.FACEBOOK_CANCEL_ERROR_CODE, "dialog closed", "none");
        FacebookLoginListener<MyUser> login = new FacebookExample("login");
        login.onSuccess(new MyUser());
        FacebookBindListener bind = new FacebookExample("bind");
        bind.onSuccess();
        FacebookUnBindListener unbind = new FacebookExample("unbind");
        unbind.onFailed(FacebookErrorCode.FACEBOOK_AUTH_ERROR_CODE, "not bound");
        FacebookCheckUnbindListener checkUnbind = new FacebookExample("check_unbind");
        // canUnbind is never assigned here, so the printed value is the model's default.
        FacebookCheckUnbindModel model = new FacebookCheckUnbindModel();
        model.msg = "only login method";
        checkUnbind.onSuccess(model);
    }
}
