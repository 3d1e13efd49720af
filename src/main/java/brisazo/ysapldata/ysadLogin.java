/*
 * Holds one login's data as a serializable bean: a numeric result and a numeric value, plus
 * division, section, user ID, password, email, work place and last login time as text. Every field
 * starts at 0 or null and changes only through its setter, which stores the argument as given with
 * no check, so a getter returns null until its setter has run. Because the class is Serializable,
 * an instance can be written and read whole as an object stream.
 */
package brisazo.ysapldata;

import java.io.Serializable;

//***************************************************************************
//***************************************************************************
// ログイン
public class ysadLogin implements Serializable {
    private int result = 0;           // 結果
    private String division = null; // 区分
    private String section = null;  // 部門
    private String userid = null;   // ユーザーID
    private String passwd = null;   // パスワード
    private int value = 0;            // 数値情報
    private String email = null;    // email
    private String work = null;     // 作業場所
    /**
     * The last login time is kept as text, not as a date type, so its format is whatever the
     * caller supplied.
     */
    private String ltime = null;    // 最終ログイン時刻 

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

// 部門の取得
public String getSection() {
    return section;
}

// 部門の設定
public void setSection(String str) { 
    section = str;
}

// ユーザーIDの取得
public String getUserid() { return userid; }

// ユーザーIDの設定
public void setUserid(String str) { userid = str;}

// パスワードの取得
public String getPasswd() { return passwd; }

// パスワードの設定
public void setPasswd(String str) {passwd = str;}

// 数値情報の取得
public int getValue() {
    return value;
}

// 数値情報の設定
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

// 最終ログイン時刻の取得
public String getLtime() { return ltime; }

// 最終ログイン時刻の設定
 public void setLtime(String str) { ltime = str;}

}// class ysadLogin
