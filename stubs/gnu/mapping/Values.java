package gnu.mapping;

/* Stand-in for Kawa's gnu.mapping.Values: only the empty result that a call returns when it has no value. */
public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }
}
