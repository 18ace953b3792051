// Stand-in: kotlin.Result (the boxed form) under the name the build gave it (the real box is final): value = the raw outcome.
package result;

public final class Result implements java.io.Serializable {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }
}
