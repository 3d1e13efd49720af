package brisazo.ysapldata;

import java.io.Serializable;

/**
 * All fields are public and read and written directly. The service name defaults "rb1" and "sc1"
 * equal yscmDef0.rbsvrName and scsvrName.
 */
public class ysadexInf implements Serializable {
    /**
     * These mode values match yscmDef0.procOnline, procBatch and procScript (0, 1, 2).
     */
    public int procMode = 0;         // 動作モード　0:オンライン 1:バッチ 2:スクリプト
    public int cancelFlag = 0;       // キャンセル指示
    public String rbSvName = "rb1";    //サービス名
    public String scSvName = "sc1";    //サービス名
    public char jobClass = '*';    //ジョブクラス
    public int jobId = 0;            //ジョブID
    public int clMaxTime = 0;        //最大待ち時間(クライアント)
    public int svMaxTime = 0;        //　　　　　　 (サーバ)
    /**
     * The bin fields hold raw long values. startTime and endTime are their formatted text, and
     * whoever sets one must keep the other in step.
     */
    public long requestBin = 0;      //　jobData request bin
    public long startBin = 0;        //　ジョブ開始時刻 bin
    public long endBin = 0;          //　ジョブ終了時刻 bin
    public int compCode = 0;         //　終了コード
    public String startTime = null;  //　ジョブ開始時刻 formatted
    public String endTime = null;    //　ジョブ終了時刻 formatted
    public String jobName = null;    //(J)　ジョブ名
    public String pkgName = null;    //(B)　対象パッケージ
    public String pgmName = null;    //(B)　対象プログラム名
    public String objName = null;    //(O)　対象オブジェクト名
    public String division = null;    //　ログイン区分
    public String section = null;     //　作業場所
    public String userid = null;      //　ユーザーID
    public String passwd = null;      //　パスワード
    public String defFile = null;     //(J)　定義ファイル名
    public String exeName = null;     //　実行名
    public String clHostName = null; //(J)　クライアントホスト名
    public String svHostName = null; //(J)　サーバホスト名
    public String clTranId = null;   //(J)　クライアント処理ID
    public String svTranId = null;   //(J)   サーバ処理ID
    public int prNumber = 0;         //　印刷部数

}// class ysadexInf
