// Stand-in for the captcha SDK's base callbacks (hcaptcha/CaptchaController extends it): a marker interface.
package listeners;

public interface BaseCallbacks {
}
