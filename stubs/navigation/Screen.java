// Stand-in for a customer sheet screen (navigation.Screen) on its navigator's back stack.
package navigation;

public class Screen {
}
