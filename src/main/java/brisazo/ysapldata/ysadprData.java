/*
 * Serializable record for one print file: a numeric ID, owner fields (division, section, user ID),
 * printer name, transaction ID, text file name, print class, request flag, status, retention date,
 * free info and print time. Fields start at 0, null or 'a'. Each setter stores its argument
 * unchanged, with no check against the letter codes or date formats noted beside them. The print
 * response object collects these records in a list and reads the text file name back from them.
 */
package brisazo.ysapldata;

import java.io.Serializable;

//***************************************************************************
public class ysadprData implements Serializable {
 private int dataid = 0;            // ファイルID
 private String division = null;   // 内部使用
 private String section = null;    // 内部使用
 private String userid = null;     // 内部使用
 private String prtname = null;    // プリンター名
 private String tranid = null;     // トランID
 private String txfile = null;     // テキストファイル名
 /**
  * The print class is a char, so it can never be null; it starts at 'a', while the request and
  * response objects start theirs at a space.
  */
 private char prclass = 'a';       // プリントクラス
 private String req = null;        // プリント要求 Y:ON/N:OFF
 /**
  * The status is a String rather than a char, so a value longer than one letter, or one outside W,
  * O, T and M, is kept as given.
  */
 private String status = null;     // 印刷ステータス W:作成待 O:完了 T:転送 M:保存
 private String save = null;       // 期限 日付 yymmdd
 private String info = null;       // 任意情報
 private String time = null;       // 印刷日時
 
 //***************************************************************************
 // プリントファイルID
 public int getDataid() { return dataid; }
 public void setDataid(int no) { dataid = no; }
 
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
 // プリンター名
 public String getPrtname() { return prtname; }
 public void setPrtname(String str) { prtname = str; }
 
 //***************************************************************************
 // トランID
 public String getTranid() { return tranid; }
 public void setTranid(String str) { tranid = str; }
 
 //***************************************************************************
 // テキストファイル
 public String getTxfile() { return txfile; }
 public void setTxfile(String str) { txfile = str; }
 
  //***************************************************************************
 // プリントクラス
 public char getPrclass() { return prclass; }
 public void setPrclass(char chr) { prclass =  chr; }
 
 //***************************************************************************
 // プリント要求 Y:ON/N:OFF
 public String getReq() { return req; }
 public void setReq(String str) { req = str; }

 //***************************************************************************
 // 印刷ステータス W:作成待 O:完了 T:転送 M:保存
 public String getStatus() { return status; }
 public void setStatus(String str) { status = str; }

 //***************************************************************************
 // 期限 日付 yymmdd--印刷ファイルの保存期限
 public String getSave() { return save; }
 public void setSave(String str) { save = str; }

 //***************************************************************************
 // 任意情報
 public String getInfo() { return info; }
 public void setInfo(String str) { info = str; }

 //***************************************************************************
 // プリント日時 yymmddhhmmss
 public String getTime() { return time; }
 /**
  * The print time is held as text; nothing here parses or validates it, so any string is accepted.
  */
 public void setTime(String str) { time = str; }

} 
 // class ysadprData
