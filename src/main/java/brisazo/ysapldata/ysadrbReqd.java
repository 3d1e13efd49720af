/*
 * Serializable request for a held job: an operation code, job ID, server name, job class, program
 * name, a number, a fixed-size array of request strings and one arbitrary object. The constructor
 * fixes the array length. Server name, class and program name start with the defaults shown, and
 * the other fields start at 0 or null.
 */
package brisazo.ysapldata;

import java.io.Serializable;

//***************************************************************************
//***************************************************************************
// 保留ジョブリクエスト
public class ysadrbReqd implements Serializable {
 private int oper = 0;       // 動作
 private int jobid = 0;         // ジョブID
 private String svrname = "rb1"; // サーバ名
 private char jobclass = 'a';     // ジョブクラス
 private String pgmname = "ysapRbTest1"; // プログラム名
 private int value = 0;         // 数値
 private String[] data = null;  // リクエストデータ 
 /**
  * When the request is serialized, this object must also be Serializable, or writing throws
  * NotSerializableException.
  */
 private Object objdata = null;  // オブジェクト 

 //***************************************************************************
 // コンストラクタ
 public ysadrbReqd(int no) { data = new String[no]; }

//***************************************************************************
// 動作コードの取得
public int getOper() {
  return oper;
}
//***************************************************************************
// 動作コードの設定
public void setOper(int no) {
  oper = no;
}

//***************************************************************************
// ジョブIDの取得
public int getJobid() {
  return jobid;
}
//***************************************************************************
// ジョブIDの設定
public void setJobid(int no) {
  jobid = no;
}

//***************************************************************************
// ジョブ情報
public String getSvrname() { return svrname; }
public void setSvrname(String str) { svrname = str; }

public char getJobclass() { return jobclass; }
public void setJobclass(char ch) { jobclass = ch; }

public String getPgmname() { return pgmname; }
public void setPgmname(String str) { pgmname = str; }

//***************************************************************************
// 数値情報の取得
public int getValue() {
  return value;
}
//***************************************************************************
// 数値情報の設定
public void setValue(int no) {
  value = no;
}


//***************************************************************************
// リクエストデータの取得
public String[] getData() { return data; }

// リクエストデータ　単数
public String getData(int no) {
  // With size 3, getData(3) returns null instead of throwing; a negative index is not caught here
  // and throws ArrayIndexOutOfBoundsException.
  if(no >= data.length) { return null; }
  return data[no]; 
}

// データの設定
public void setData(int no, String str) { 
  // An index at or past the length is dropped without error, so setData(5, s) on a size-3 request
  // changes nothing.
  if(no <data.length)  {data[no] = str; }
 }
//***************************************************************************
// オブジェクトの取得
public Object getObjdata() { return objdata; }

// オブジェクトの設定
public void setObjdata(Object obj) {objdata = obj; }
//***************************************************************************
}// class ysadrbReqd
