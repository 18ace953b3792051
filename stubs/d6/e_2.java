// Stand-in: io.ktor.client.engine.HttpClientEngine under the name the build gave it; engine.Engine is one.
package d6;

public interface e_2 extends io.ktor.client.engine.HttpClientEngine {
}
