/*
 * Drives the listener methods directly with made-up data. It runs a login, then a one-key
 * registration, then one payment result for each command-line argument, and ends with the plain
 * success, exit and cancel callbacks. Each command-line argument becomes either a payment success
 * or a failure.
 */
import com.u8.sdk.impl.common.Consts;
import com.u8.sdk.impl.common.PayPlatformType;
import com.u8.sdk.impl.listeners.*;

/**
 * Plays the caller: one listener for all five interfaces, each callback prints what it received.
 */
public class Example implements ISDKListener, ISDKLoginListener, ISDKRegisterOnekeyListener, ISDKPayListener, ISDKExitListener {

	public void onSuccess() { System.out.println("call ok"); }

	public void onFailed(int code) { System.out.println("failed, code " + code); }

	public void onSuccess(String uid, String token) { System.out.println("login " + uid + " " + token); }

	public void onSuccess(String uid, String username, String password) { System.out.println("registered " + uid + " " + username + " " + password); }

	public void onSuccess(String orderId) { System.out.println("paid " + orderId); }

	public void onExit() { System.out.println("exit"); }

	public void onCancel() { System.out.println("exit cancelled"); }

	public static void main(String[] args) {
		Example e = new Example();
		e.onSuccess("1001", "token1001");
		e.onSuccess("1002", "guest1002", "pw1002");
		for (String name : args) {
			try {
				// valueOf matches names exactly, case included, so an unknown name such as "wx"
				// throws and is reported through onFailed with CODE_FAILED.
				PayPlatformType type = PayPlatformType.valueOf(name);
				// For the argument "WX" this prints "WX 1 /user/default/pay".
				System.out.println(type.name() + " " + type.ordinal() + " " + Consts.IMPL_USER_PAY);
				// The order id comes from the constant name, for example "order-ZFB".
				e.onSuccess("order-" + type.name());
			} catch (IllegalArgumentException ex) {
				e.onFailed(Consts.CODE_FAILED);
			}
		}
		e.onSuccess();
		e.onExit();
		e.onCancel();
	}
}
