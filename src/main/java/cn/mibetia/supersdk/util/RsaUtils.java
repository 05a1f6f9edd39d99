/*
 * RSA helpers for key pairs, encryption with either key of a pair, signing and Base64, set up by
 * the constants below. Each method passes its arguments and a fixed integer to JniLib1519789123,
 * casts the result and lets any Exception reach the caller.
 */
package cn.mibetia.supersdk.util;

import com.bangcle.andJni.JniLib1519789123;

import java.util.Map;

/**
 * <p>
 * RSA安全编码组件
 * </p>
 */
public class RsaUtils {
    public static final String CHARSET = "UTF-8";
    /**
     * 加密算法RSA
     */
    public static final String ALGORITHM_RSA = "RSA";
    /**
     * A Java cryptography transformation string naming RSA, ECB mode and PKCS #1 v1.5 padding.
     * With a 1024-bit key one block is 128 bytes, and this padding needs at least 11 of them,
     * which leaves the 117 of MAX_ENCRYPT_BLOCK.
     */
    public static final String CIPHER_TRANSFORMATION = "RSA/ECB/PKCS1Padding";
    /**
     * 签名算法
     */
    public static final String SIGN_ALGORITHM = "MD5withRSA";
    /**
     * 获取公钥的key
     */
    public static final String PUBLIC_KEY_NAME = "RSAPublicKey";
    /**
     * 获取私钥的key
     */
    public static final String PRIVATE_KEY_NAME = "RSAPrivateKey";
    /**
     * RSA密钥长度
     */
    private static final int KEY_SIZE = 1024;
    /**
     * RSA加密时单段最大字节数
     */
    private static final int MAX_ENCRYPT_BLOCK = 117;
    /**
     * RSA解密时单段最大字节数（密钥长度的 1/8，128）
     */
    private static final int MAX_DECRYPT_BLOCK = (KEY_SIZE / 8);

    /**
     * 生成密钥对(公钥和私钥)
     */
    public static Map<String, Object> generateKeyPair() throws Exception {
        // The map is cast without a runtime check of its types; getPrivateKey and getPublicKey
        // take such a map back.
        return (Map<String, Object>) JniLib1519789123.cL(new Object[]{663});
    }

    /**
     * 获取私钥
     */
    public static String getPrivateKey(Map<String, Object> keyMap) throws Exception {
        return (String) JniLib1519789123.cL(new Object[]{keyMap, 658});
    }

    /**
     * 获取公钥
     */
    public static String getPublicKey(Map<String, Object> keyMap) throws Exception {
        return (String) JniLib1519789123.cL(new Object[]{keyMap, 661});
    }

    /**
     * 使用公钥对明文进行加密
     */
    public static String encryptByPublicKey(String data, String key) throws Exception {
        // encryptByPublicKey pairs with decryptByPrivateKey, and encryptByPrivateKey with
        // decryptByPublicKey: data encrypted with one key of a pair is decrypted with the other.
        return (String) JniLib1519789123.cL(new Object[]{data, key, 654});
    }

    /**
     * 使用私钥对密文进行解密
     */
    public static String decryptByPrivateKey(String encryptedData, String key) throws Exception {
        return (String) JniLib1519789123.cL(new Object[]{encryptedData, key, 655});
    }

    /**
     * 使用私钥对明文进行加密
     */
    public static String encryptByPrivateKey(String data, String key) throws Exception {
        return (String) JniLib1519789123.cL(new Object[]{data, key, 656});
    }

    /**
     * 使用公钥对密文进行解密
     */
    public static String decryptByPublicKey(String encryptedData, String key) throws Exception {
        return (String) JniLib1519789123.cL(new Object[]{encryptedData, key, 657});
    }

    /**
     * 用私钥对数据生成数字签名
     */
    public static String sign(byte[] data, String privateKey) throws Exception {
        // verify needs the same bytes given here, the returned signature and the public key
        // matching this private key, and it returns cZ's boolean.
        return (String) JniLib1519789123.cL(new Object[]{data, privateKey, 662});
    }

    /**
     * 校验数字签名
     */
    public static boolean verify(byte[] data, String sign, String publicKey) throws Exception {
        return JniLib1519789123.cZ(new Object[]{data, sign, publicKey, 659});
    }

    /**
     * BASE64解码
     */
    public static byte[] base64Decode(String s) throws Exception {
        // Base64 text and bytes convert through this method and base64Encode, each casting what cL
        // returns.
        return (byte[]) JniLib1519789123.cL(new Object[]{s, 660});
    }

    /**
     * BASE64编码
     */
    public static String base64Encode(byte[] bs) throws Exception {
        return (String) JniLib1519789123.cL(new Object[]{bs, 664});
    }
}
