/*
 * Holds style resource ids as public static, non-final ints, which any code may reassign.
 */
package app.res2;

public abstract class StyleRes {
    public static int AppRootTheme = 2131886095;
    public static int BottomSheetDialogTransparent = 2131886379;
    public static int DialogMessageStyle = 2131886394;
    /**
     * Listed order differs from id order here: QMUI_Dialog_Action_App (2131886487) is below
     * QMUI_Dialog_ActionContainer_App (2131886489), so don't assume these fields are sorted by
     * value.
     */
    public static int QMUI_Dialog_ActionContainer_App = 2131886489;
    public static int QMUI_Dialog_Action_App = 2131886487;
    public static int ThemeCommon = 2131886832;
    public static int ThemeOverlay_AppCompat_Dialog_Alert_commonDialog = 2131886841;
    public static int ToolbarStyle = 2131886948;
    public static int Widget_Design_BottomSheet_Modal_Transparent = 2131887029;
    public static int WindowTitleStyleCommon = 2131887336;
    public static int alertDialogStyle = 2131887338;
    public static int buttonBarNegativeButtonStyle = 2131887352;
    public static int buttonBarPositiveButtonStyle = 2131887353;
}
