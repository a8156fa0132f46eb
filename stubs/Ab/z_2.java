// Stand-in for Compose's text-field-to-root transform callback (scheme A) as app.input2.PlatformTextInputAdapter.f takes it; a plain type (the adapter does not call it).
package Ab;

public interface z_2 {
}
