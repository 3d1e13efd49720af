/*
 * Serializable bean for a user record with the same fields as the login bean, except section and
 * last login time. Each setter stores its argument unchanged, and each getter returns it, or 0 or
 * null until it is set.
 */
package brisazo.ysapldata;

import java.io.Serializable;

//***************************************************************************
//***************************************************************************
// ユーザー
public class ysadUser implements Serializable {
    private int result = 0;           // 結果
    private String division = null; // 区分
    private String userid = null;   // ユーザーID
    private String passwd = null;   // パスワード
    /**
     * The value doubles as an input mode, but the setter does not limit it to the listed 0, 1 or
     * 2, so any int is kept.
     */
    private int value = 0;            // 入力モード:0 1:ログイン、2:ユーザー設定
    private String email = null;    // email
    private String work = null;     // 作業場所


// -----------------------------------------------------------------------
// 結果の取得
public int getResult() {
    return result;
}

// 結果の設定
public void setResult(int no) { 
    result = no;
}

// 区分の取得
public String getDivision() {
    return division;
}

// 区分の設定
public void setDivision(String str) {
    division = str;
}

// ユーザーIDの取得
public String getUserid() { return userid; }

// ユーザーIDの設定
public void setUserid(String str) { userid = str;}

// パスワードの取得
public String getPasswd() { return passwd; }

// パスワードの設定
public void setPasswd(String str) {passwd = str;}

// 入力モードの取得
public int getValue() {
 return value;
 }

// 入力モードの設定
public void setValue(int no) {
 value = no;
 }
 
// emailの取得
public String getEmail() { return email; }

// emailの設定
 public void setEmail(String str) { email = str;}
 
// 作業場所の取得
public String getWork() { return work; }

// 作業場所の設定
 public void setWork(String str) { work = str;}


}// class ysadUser
