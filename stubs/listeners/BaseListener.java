// Stand-in for the captcha SDK's base listener (hcaptcha/CaptchaController extends it): a marker interface.
package listeners;

public interface BaseListener {
}
