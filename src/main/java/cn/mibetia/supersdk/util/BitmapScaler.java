/*
 * Holds a single shared instance that records the pixel size of one decoded resource image and
 * converts lengths measured in a design layout into matching image pixels. init has to run first.
 * Until it does, designWidth and designHeight are 0, and scaleWidth or scaleHeight throw an
 * ArithmeticException on division.
 */
package cn.mibetia.supersdk.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * 图片放缩类.
 * 
 */
public class BitmapScaler {
    /** instance. */
    private static BitmapScaler instance = null;
    /** initialized. */
    private boolean initialized = false;
    /** imageWidth. */
    private int imageWidth;
    /** imageHeight. */
    private int imageHeight;
    private int designWidth;
    private int designHeight;

    /** 私有化构造方法. */
    private BitmapScaler() {
        initialized = false;
    }

    /** 获取BitmapScaler实例. */
    public synchronized static BitmapScaler getInstance() {
        if (instance == null) {
            instance = new BitmapScaler();
        }
        return instance;
    }

    /**
     * 初始化.
     * 
     * @param context Context
     * @param imageRes int
     * @param designWidth int
     * @param designHeight int
     */
    public void init(final Context context, int imageRes,
        int designWidth, int designHeight) {
        // Only the first call counts; later calls are ignored even when they pass a different
        // image or size.
        if (initialized) {
            return;
        }
        this.designWidth = designWidth;
        this.designHeight = designHeight;
        Bitmap bitmap = BitmapFactory.decodeResource(
            context.getResources(), imageRes);
        imageWidth = bitmap.getWidth();
        imageHeight = bitmap.getHeight();
        // Only drops the local reference; the bitmap is kept just long enough to read its size.
        bitmap = null;
        initialized = true;
    }

    /**
     * 通过设计方案的宽度计算得到图片宽度.
     * 
     * @param designWidth int
     * @return int
     */
    public int scaleWidth(int designWidth) {
        // Multiplies before dividing so integer division loses the least. Example: image 720 wide,
        // design 360, scaleWidth(100) = 100*720/360 = 200; the result truncates toward zero.
        return designWidth * imageWidth / this.designWidth;
    }

    /**
     * 通过设计方案的高度计算得到图片高度.
     * 
     * @param designHeight int
     * @return int
     */
    public int scaleHeight(int designHeight) {
        return designHeight * imageHeight / this.designHeight;
    }
}
