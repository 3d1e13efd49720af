/*
 * Serializable request about one print file, identified by file ID, transaction ID and text file
 * name, with a request code that selects the action.
 */
package brisazo.ysapldata;

import java.io.Serializable;

//***************************************************************************
//***************************************************************************
// プリントデータ要求
public class ysadprReq1 implements Serializable {
 /**
  * Callers can pass these constants to setReqcode; reqcode starts at 0, which matches neither of
  * them, and the setter accepts any int.
  */
 public static final int reqCreatePdf = 1;
 public static final int reqDeletePrData = 2;
 private int reqcode = 0;          // コード 1:PDF作成 2:印刷データ削除
 private int dataid = 0;           // ファイルID
 private String tranid = null;     // 処理ID
 private String txfile = null;     // テキストファイル

//***************************************************************************
// リクエストコードの取得
public int getReqcode() {
  return reqcode;
}
//***************************************************************************
// リクエストコードの設定
public void setReqcode(int no) {
  reqcode = no;
}

//***************************************************************************
// プリントファイルID
public int getDataid() { return dataid; }
/**
 * The file ID starts at 0 and is stored as given, with no range check.
 */
public void setDataid(int no) { dataid = no; }
 
//***************************************************************************
// トランID
public String getTranid() { return tranid; }
public void setTranid(String str) { tranid = str; }
 
//***************************************************************************
// テキストファイル
public String getTxfile() { return txfile; }
public void setTxfile(String str) { txfile = str; }
  
}// class ysadprReq1
