// Stand-in for the state of Compose foundation's scrolling container.
package w;

public class d_2 {
}
