// Stand-in for Kawa's Values (no registry serves it in this form): the no-value result.
package gnu.mapping;

public final class Values {
    public static final Values empty = new Values();
}
