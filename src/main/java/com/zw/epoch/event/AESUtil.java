/*
 * Encrypts and decrypts strings with AES in CBC mode with PKCS5 padding. Both the AES key and the
 * initialization vector come from the same key string, so decrypt only reverses encrypt when it is
 * given the identical key. Ciphertext travels as Base64 text. Both methods print intermediate
 * values to standard output and return null instead of throwing on failure.
 */
package com.zw.epoch.event;

import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AESUtil {
    private  static String charset = "utf-8";
    /**
     * Number of leading key bytes used as the IV, which is one 16-byte AES block. A key whose byte
     * form is shorter than 16 bytes makes the IvParameterSpec constructor throw.
     */
    private  static int    ivLength =16;
    private static String transformation = "AES/CBC/PKCS5Padding";
    private  static String algorithm = "AES";

    public static String encrypt(String content,String key) {
        try {
            //使用密钥字节数组创建SecretKeySpec。
            SecretKeySpec skey = new SecretKeySpec(key.getBytes(), algorithm);
            System.out.println("SecretKeySpec 实例加密模式:" + skey.toString());
            //取密钥前16个字节作为初始向量创建IvParameterSpec。
            IvParameterSpec iv = new IvParameterSpec(key.getBytes(), 0, ivLength);
            System.out.println("设置16位:" + iv.toString());
            //静态获取给定transformation转换的Cipher对象。
            Cipher cipher = Cipher.getInstance(transformation);
            System.out.println("加密模式:" + cipher.toString());
            //将明文转为字节
            byte[] byteContent = content.getBytes(charset);
            //以加密模式初始化Cipher
            cipher.init(Cipher.ENCRYPT_MODE, skey, iv);
            //完成加密操作
            byte[] result = cipher.doFinal(byteContent);
            System.out.print("cipher初始化:");
            for (byte b:result){
                System.out.print(b+",");
            }
            System.out.println("");
            System.out.println("加密完成:输出结果");
            return Base64.getEncoder().encodeToString(result);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only after an exception, including a null key or content, either of which fails
        // with a NullPointerException.
        return null;
    }


    public static String decrypt(String content,String key) {
        // Unlike encrypt, null inputs are rejected up front and go straight to the null return.
        if (content != null && key != null) {
            try {
                //使用密钥字节数组创建SecretKeySpec。
                SecretKeySpec skey = new SecretKeySpec(key.getBytes(), algorithm);
                System.out.println("SecretKeySpec 实例加密模式:" + skey.toString());
                //取密钥前16个字节作为初始向量创建IvParameterSpec。
                IvParameterSpec iv = new IvParameterSpec(key.getBytes(), 0, ivLength);
                System.out.println("设置16位:" + iv.toString());
                //静态获取给定transformation转换的Cipher对象。
                Cipher cipher = Cipher.getInstance(transformation);
                //以解密模式初始化Cipher
                cipher.init(Cipher.DECRYPT_MODE, skey, iv);
                System.out.println("加密模式:" + cipher.toString());
                //解码Base64内容
                byte[] decode = Base64.getDecoder().decode(content);
                System.out.print("base64转字节:");
                for (byte b:decode){
                    System.out.print(b+",");
                }
                System.out.println("");
                //完成解密操作
                System.out.println("解密完成:输出结果");
                // Throws, and so yields null, when the input was not valid Base64 or its length is
                // not a multiple of 16. It usually throws too when the key differs, because the
                // padding check fails.
                byte[] result = cipher.doFinal(decode);
                return new String(result, charset);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }


}
