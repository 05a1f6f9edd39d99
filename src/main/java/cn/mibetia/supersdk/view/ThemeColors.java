package cn.mibetia.supersdk.view;

/** 
 * 类功能描述:颜色常量类
 */
public class ThemeColors {
	
	//深色
    public static final int COLOR_DARK =  0xFF0F111A;
    
    //乳黄色
    public static final int COLOR_YELLOW =  0xFFFFF600;
    
    //浅灰色
    public static final int COLOR_GRAY = 0xFFAEAEB0;
    
    //透明色
    public static final int COLOR_NONE = 0x00000000;

}
