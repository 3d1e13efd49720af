/*
 * Serializable reply to a print data request: a result code, the owner, transaction and class
 * fields, and an ordered list of print records. The constructor creates an empty list, setPrData
 * appends one record per call, and the index accessors read the records back in insertion order.
 */
package brisazo.ysapldata;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

//***************************************************************************
//***************************************************************************
// プリントデータ取得
public class ysadprResp implements Serializable {
 private int result = 0;           // 結果 0:正常 0以外:異常
 private String division = null;   // ログイン区分
 private String section = null;    // 作業場所
 private String userid = null;     // ユーザーID
 private String tranid = null;     // 処理ID
 private char prclass = ' ';       // プリントクラス
 private List<ysadprData> prData = null; // プリントデータリスト
 
 //***************************************************************************
 public ysadprResp() {
  // The list is created here so the size, add and get calls never meet a null list; a new response
  // reports size 0.
  prData = new ArrayList<ysadprData>();
 }
//***************************************************************************
// 結果
public int getResult() { return result; }
public void setResult(int no) { result = no; }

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
public void setTranid(String str) { tranid = str; }
 
//***************************************************************************
// 印刷クラス
public char getPrclass() { return prclass; }
public void setPrclass(char chr) { prclass = chr; }

//***************************************************************************
// 印刷データ
public int getPrDataSize() { return prData.size(); }
public ysadprData getPrData(int i) { return prData.get(i); }
/**
 * This adds to the end instead of replacing, so three calls leave records at indexes 0, 1 and 2; a
 * null argument is added too.
 */
public void setPrData(ysadprData data) { prData.add(data); }

//***************************************************************************
// 印刷ファイル名
public String getPrFile(int i) {
 String retstr = null;
 // An index outside 0 to size minus 1 makes get throw IndexOutOfBoundsException; a null element,
 // or a record with no text file name, gives null.
 ysadprData data = prData.get(i);
 if(data!= null) {
  retstr = data.getTxfile();
 }
return retstr;
}
//***************************************************************************
 
}// class ysadprResp
