package cn.mibetia.supersdk.util;

/**
 * 颜色调色板类.
 * 
 */
public interface ColorPalette {
	/** 白色. */
	int COLOR_WHITE = 0xFFFFFFFF;
	/** 黑色. */
	int COLOR_BLACK = 0xFF000000;
	/** 调色板03. */
	int COLOR_PALETTE_03 = 0xFF00FF00;
	/** 调色板04. */
	int COLOR_PALETTE_04 = 0xFF415F91;
	/** 调色板05. */
	int COLOR_PALETTE_05 = 0xffff0000;
	/** 调色板06. */
	int COLOR_PALETTE_06 = 0xFF898989;
	 /** 页面背景灰色. */
    int COLOR_PALETTE_07 = 0xFFDFDFDF;
    /** 按钮背景灰色. */
    int COLOR_PALETTE_08 = 0xBCDFDFDF;
    /** 分隔线颜色. */
    int COLOR_PALETTE_09 = 0xFFCECECE;
    /** 按钮禁用前景颜色. */
    int COLOR_PALETTE_10 = 0xFF676767;
    /** 透明色. */
    int COLOR_TRANSPARENT = 0x00000000;
    // 12,蓝色
    int COLOR_PALETTE_12 = 0xFF2364A5;
    // 13,深蓝
    int COLOR_PALETTE_13 = 0xFF013C6B;
    // 14,浅蓝
    int COLOR_PALETTE_14 = 0xFF76E2F6;
    // 15,绿色
    int COLOR_PALETTE_15 = 0xFF33FF33;
    // 16,浅灰
    int COLOR_PALETTE_16 = 0xFF959395;
    // 17,浅灰
    int COLOR_PALETTE_17 = 0xFF959395;
    // 18,深红褐
    int COLOR_PALETTE_18 = 0xFF6B1900;
    // 19,深红
    int COLOR_PALETTE_19 = 0xFF891F02;
    // 20,深灰
    int COLOR_PALETTE_20 = 0xFF525252;
}
