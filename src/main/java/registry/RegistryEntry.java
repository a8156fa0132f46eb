package registry;

/**
 * An entry of ItemRegistry, looked up by key (app.providers.ContextServiceProvider).
 */
public class RegistryEntry {
}
