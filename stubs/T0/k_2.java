// Stand-in for Compose UI's LayoutDirection.
package T0;

public enum k_2 {
    Ltr,
    Rtl
}
