// Stand-in: the class whose static state HttpClientConfigurator reads before registering the JSON converter; only the read is kept.
package registry;

public final class ConverterRegistry {
    public static int STATE;
}
