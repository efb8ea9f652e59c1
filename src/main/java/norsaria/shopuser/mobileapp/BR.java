/*
 * Variable ids that each Impl's setVariable matches. The app mapper's InnerBrLookup maps the same
 * numbers back to these names.
 */
package norsaria.shopuser.mobileapp;

/**
 * Made by the data-binding compiler, which this build does not run: the variable ids that the
 * committed binding Impls compare in setVariable.
 */
public class BR {
    public static final int _all = 0;
    public static final int activity = 1;
    public static final int fragment = 5;
    public static final int item = 9;
    public static final int order = 13;
    public static final int vm = 16;
}
