/*
 * Serializable print data request that names the owner (division, section, user ID), a transaction
 * ID and a print class; these fields match the header fields of the print response object.
 */
package brisazo.ysapldata;

import java.io.Serializable;

//***************************************************************************
//***************************************************************************
// プリントデータ取得
public class ysadprReq implements Serializable {
 private String division = null;   // ログイン区分
 private String section = null;    // 作業場所
 private String userid = null;     // ユーザーID
 private String tranid = null;     // 処理ID
 /**
  * The class starts as a space character, unlike the 'a' default of a print record, so a caller
  * that never sets it sends a space.
  */
 private char prclass = ' ';       // 印刷クラス

//***************************************************************************
// 内部使用1
public String getDivision() { return division; }
public void setDivision(String str) { division = str; }

//***************************************************************************
// 内部使用2
public String getSection() { return section; }
public void setSection(String str) { section = str; }
 
//***************************************************************************
// 内部使用3
public String getUserid() { return userid; }
public void setUserid(String str) { userid = str; }

//***************************************************************************
// トランID
public String getTranid() { return tranid; }
/**
 * The string fields stay null until set, and the setters do not reject empty or null values.
 */
public void setTranid(String str) { tranid = str; }
 
//***************************************************************************
// 印刷クラス
public char getPrclass() { return prclass; }
public void setPrclass(char chr) { prclass = chr; }
 
}// class ysadprReq
