// Stand-in for Material 3's SheetState (the presets sheet is shown or gone as a whole, so it holds nothing).
package K;

public final class M1_2 {
}
