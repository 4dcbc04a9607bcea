/*
 * Holds app-wide mutable static state: navigation flags, an accent color and its theme style.
 */
package elvemex.hdwallpapers;

class Constant {

    public static int nav_clicked = 0;
    public static Boolean isNavClicked = false;
    public static Boolean isToggle = true;

    public static int color = 0xFF3B5998;
    public static int theme = R.style.AppTheme;
}
