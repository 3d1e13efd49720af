package brisazo.yscommon;

/**
 * Shared constants. Many int values repeat across unrelated sets, so a number only has meaning
 * together with the field it was read from.
 */
public class yscmDef0 {

    // サーバー種別設定
    public final static int intonSvr  = 10;
    public final static int intrbSvr  = 11;
    public final static int intscSvr  = 12;
    public final static int intrbExe  = 21;
    public final static int intscExe  = 22;
    public final static String stronSvr  = "onsvr";
    public final static String strrbSvr  = "rbsvr";
    public final static String strscSvr  = "scsvr";
    public final static String strrbExe  = "rbexe";
    public final static String strscExe  = "scexe";

    // 設定ファイル項目　初期ファイルキーセット //
    public final static String keyPkgName  = "pkgname";
    public final static String keyLogDir   = "logdir";     // ログファイル 保管ディレクトリ
    public final static String keyLogMax  = "logmax";      // ログファイルサイズ (MB)
    public final static String keyLogTrace = "logtrace";   // トレースモード
    public final static String keyLogInfo = "loginfo";     // 情報表示
    public final static String keyLogError = "logerror";   // エラー出力
    public final static String keySvPgmFile  = "svpgmfile"; // サーバプログラム定義
    public final static String keyRscDef  = "rscdef";    // リソース定義ファイル
    public final static String keyWorkDir  = "workdir";  // ワークディレクトリ
    public final static String keyJobDir  = "jobdir";    // ジョブ関連ファイル保管ディレクトリ
    public final static String keyScrDir  = "scrdir";    //スクリプト格納ディレクトリ
    public final static String keyScrDef  = "scrdef";    //スクリプト定義ファイルディレクトリ
    public final static String keyScrWork  = "scrwork";    //ワークディレクトリ
    public final static String keyPrDataDir  = "prdatadir";  // プリント履歴 データベース
    public final static String keyPrTempDir = "prtempdir";   // プリント Pdfファイル一時保管ディレクトリ
    public final static String keyPrOutDir = "proutdir";    // プリント 出力 ファイル保管ディレクトリ 
    public final static String keyPrPdfDir = "prpdfdir";   // プリント pdfファイル保管ディレクトリ
    public final static String keyPrPsDir = "prpsdir";     // プリント psファイル保管ディレクトリ
    public final static String keyPrWrkDir = "prworkdir";  // プリント ワークファイルディレクトリ
    public final static String keyDbDriver = "dbdriver";   // DBドライバー
    public final static String keyDbUrl = "dburl";        // DB 名
    public final static String keyDbUser = "dbuser";      // DB ユーザー
    public final static String keyDbPassword = "dbpassword"; // DB パスワード
    public final static String keyOnsvrFile = "onsvrdef";   // onsvr定義ファイル
    public final static String keyRbsvrFile = "rbsvrdef";   // rbsvr　定義ファイル
    public final static String keyScsvrFile = "scsvrdef";   //  scsvr 定義ファイル
    public final static String keyRbexeFile = "rbexedef";   // rbexe 定義ファイル　ホスト定義
    public final static String keyScexeFile = "scexedef";   // scexe 定義ファイル
    // ホスト情報 //
   
    public final static String keyLbcType = "lbctype";     // 負荷分散サーバ種別
    public final static String keyLbcLoad = "lbcload";     // 負荷分散動作
    public final static String keyLbcTimes = "lbctimes";    // 負荷分散処理回数
    public final static String keyLbcTrace = "lbctrace";  // 負荷分散トレースモード
    public final static String keyDbUse = "dbuse";      // DB使用フラグ
    public final static String keyMaxQue = "maxque";    // 最大キュー数
    public final static String keyMaxExec = "maxexec"; // 最大サーバ数
    public final static String keyMaxTime = "maxtime"; //　最大待ち 時間
    public final static String keyMaxSvExec = "maxsvexec"; //　一括サーバ数
    public final static String keySvrName = "svrname";   // サーバ名
    public final static String keyMaxRsc = "maxrsc";     //最大リソース数 reqsvr
    public final static String keyHostName = "hostname";  // 接続先ホスト名
    public final static String keyPortNo  = "portno";     // ポート番号
    public final static String keyDivision = "division"; // 接続区分 まとめログイン　ClientDef
    public final static String keySection = "section";  // 作業エリア
    public final static String keyUserid = "userid";    // ユーザーID
    public final static String keyPasswd = "passwd";   // パスワード
    /**
     * Values on the ns key: 1 is on and -1 is off. Values on the apsvr key: 2 is on and -2 is off.
     * defNamingSvr 1 and defAplSvr 2 are the "on" values.
     */
    public final static String keyNamingSvr = "ns";   // ネームサーバモード 1:on -1:off
    public final static String keyAplSvr = "apsvr";   // アプリケーションサーバー モード  2:on -2:off
    public final static String keyNsPortNo = "nsportno";   // ネーミングサーバ tcpポート
    public final static String keyCompress = "compress";//　圧縮モード

    /**
     * These hold the same strings as keyLogDir, keyLogMax, keyLogTrace, keyLogInfo and
     * keyLogError. Both spellings read the same entry, so change them together.
     */
    public final static String keylogDir = "logdir";        // ログファイルディレクトリ
    public final static String keylogMax = "logmax";        // ログファイル最大サイズ(MB)
    public final static String keylogLevel = "loglevel";     // ログファイルモード
    public final static String keylogTrace = "logtrace";    // ログトレース
    public final static String keylogInfo = "loginfo";      // ログ情報
    public final static String keylogError = "logerror";    // エラーログ
    public final static String keyConnect = "connect";     // 最大コネクション
    public final static String keyComProc = "comproc";  //　共通処理ファイル

 // ファイル名       **********************************************************
    public final static String strsvFile = "c:\\yscsoltp\\conf\\svdef.txt"; // 内蔵設定ファイル
    public final static String strlogDir = "c:\\yscstemp"; // ログ出力ディレクトリ
    public final static  String strNo = "no";
    public final static  String strEthread = "EXE";
    public final static  String strPkgName = "brisazo.ysaplsv"; // デフォルトパッケージ
    // 設定ファイル項目      **********************************************************
    public final static String strWorkDir = "workdir"; // サーバ ワークディレクトリ
    public final static String strTempDir = "fltemp";   //　転送ファイル 一時保管ディレクトリ
    
    // ネーミングクライアント ログ **********************************************************<
    public final static String fileName = "clidef.txt";
    public final static String cliName = "cli1";
    public final static String deflogDir = "log";  // default 環境
   
    
    // ネーミングサーバ   **********************************************************<
    public final static String nsAplName = "ysapNsProc";  // ネーミングアプル名
    public final static String nsObjName = "ns";
    //　FileXアプルネーム
    public final static String flAplName = "ysapFilex";
    // プリントアプル Pdf作成
    public final static String getPrDataApl = "ysapPrdata";
    // クライアント 負荷分散処理スレッド名
    public final static String strClLbcThd = "clLbc";
    public final static String strInputThd = "inpt";
    public final static String strRespThd = "resp";
    // 負荷分散設定　ロケーション
    public final static String strLbcDir = "lbcdir";
    // 負荷分散アプル
    public final static String lbcAplName = "ysapLbcProc";
    // デフォルトサービス名 サービス **********************************************************
    public final static  String rbsvrName = "rb1";         // 保留　サービス
    public final static  String scsvrName ="sc1"; 	// スクリプトサービス
    // サーバ定義　標準設定 **********************************************************
    public final static  int defNamingSvr      = 1;       //　　　　ネームサーバー　利用方法
    public final static  int defAplSvr         = 2;       //　        アプルサーバーモード
    /**
     * The name server uses the fixed port 9100. Other servers count up from 9000.
     */
    public final static  int defNsPort           = 9100;  //             ネームサーバの　固定ポート
    public final static  int defTcpPort          = 9000;   //      サーバの　　　　　最　小ポート番号****************
    public final static  int defLogMax         = 2;        //               　ログサイズの最大サイズ (MB)
    /**
     * Units are 0.1 s. 300 gives 30 s, and defNsTime 10 gives 1 s.
     */
    public final static  int defWaitTime        = 300;     //                   サーバ応答待ち時間　単位0.1秒　default 30秒    300
    public final static  int sleepTime          = 5000;     //            起動 初期 停止時間
    public final static  int defNsTime          = 10;      //     ネームサーバー接続 再度スリープ時間　単位 0.1秒
    public final static  int maxApSvr           = 32;   //               define maxSvr 32// 標準サーバ数　最大サーバ数
    public final static  int defConnect         = 16;  //                define socketCounts 16リクエスト処理Port 16 最大コネクション数 
    // リクエスト キュー設定値 **********************************************************<
    public final static  int defMaxExec       = 64;    // #最大一括処理サーバ数
    public final static  int defMinExec       = 1;     // 最小サーバ数
    public final static  int defExec            = 7;           // # 初期サーバ数
    public final static  int defMaxQue        = 2000;   //# 最大処理キュー数
    public final static  int defMinQue        =20;   //　　　　　                 最小キュー数
    public final static  int defQue           = 256;   //               初期処理キュー 256
    // 最大待機時間
    public final static  int defMaxTime     = 600;   // リクエストの最大待機時間の設定値　秒
    public final static  int defMinTime     = 1;     //      最小待機時間　　　　　　　省略時の下限値 1：1秒
    public final static  int defTime        = 60;    // 初期待機時間
    public final static  int defWaitQueFull = 30;//                                 受信スレッドの待機時間
 // Command  
    public final static  int cmdWait             = 3000; // キュー空き待ち 3秒 **********************************************************<
    public final static  int cmdSleep           = 100;  //  空き待ちスリープ時間　0.1秒
    /**
     * This is the only negative operation code in this class, so it cannot clash with the
     * non-negative codes below.
     */
    public final static  int cmdActive       = -9999; //               cmdCode taskActive
    // 　　　　　　　　　　　　　　　　　　　　    taskInfoキャンセルフラグ taskInfoタイムアウトフラグ
    public final static  int cancelFlag    = 1;
    public final static  int timeoutFlag   = 2;
    // 　　　　　　　　　　    終了コード キャンセル タイムアウト 待ち時間超過
    public final static  int cancelCode      = 333;
    public final static  int timeoutCode     = 555;
    public final static  int waitOverCode    = 777;     // ***********************************************************************<<
    // ユーザ実装 ロードマネージャ設定項目 >    *****************************************************************
    //############################ユーザ実装 ロードマネージャ設定項目 *************************************************************<
    public final static  int defLbcTimes = 1;  //default リクエストキューチェック・リソースサーバチェック回数

    // ユーザ実装 ロードマネージャ設定値 >************************************************************
    // ユーザー実装項目　ジョブ情報 定数 	**********************************************************
    public final static  int intDefExec = 8;  //   exec or reqExec :実行クラス対象サーバ数
    public final static  int intDefSvExec = 16;  //   設定可能一括　サーバー　数
    public final static  int intDefTime = 60;  //   reqTime       :最大待ち時間
    public final static  int intMinTime = 1;    //                               ：最小待ち時間
    public final static  int intMaxTime = 600;  //                        　　　　：最大待ち時間
    public final static  int intLbcCounts = 10;   //  各サーバ負荷分散処理回数
    // ロードマネージャ起動スリープ時間 intLbcTime = 1 -> 1 * 100 = 100msec
    public final static  int intLbcTime = 1;


    /**
     * Keep the resource default within its range: 128 ≤ 256 ≤ 2048.
     */
    public final static  int defMaxRsc         = 2048;    //最大リソース数 標準 2048 **********************************************************<
    public final static  int defMinRsc          = 128;    //　最　小リソース数
    public final static  int defRsc             = 256;   // 初期リソース数
    public final static  int maxExecSvr      = 32;     //一括サーバ数の最大制限数
    // 実行エリア（サーバ）>************************************************************<
    public final static  int maxJobClass     = 36;      // 大文字　10　+　小文字  26
    public final static  int maxClsExec      = 64;      // サーバ側最大処理数 64
    public final static  int maxScrClass     = 36;      // 大文字　10　+　小文字  26
    // ジョブクラスのリソース >**********************************************************<
    public final static  int MAX_JOB_RSC         = 8;  // 表示情報　リソース数  数字
    public final static  int MAX_SCR_RSC      = 8;
    /**
     * 16384 is 2^14, the cap on how many jobs one display can list.
     */
    public final static  int MAX_DISP         = 16384; //　情報表示 最大ジョブ数
    // 最大ジョブ数 **********************************************************<
    public final static  int MaxJobId =  999999;         //*******
    public final static  int MaxScrId =  999999;
 // スクリプト待ち**********************************************************<
    public final static  int sctmSleep = 3000;  // 経過時間 3000ms
    // ** 要求区分  **********************************************************<
  
    // リクエスト
    public final static  int getNsObjReq = 0; // ネームサーバ　要求　ネームサーバオブジェクト
    public final static  int executeReq = 1;  //　サービス名 返信要求型 応答用
    public final static  int svLbcReq = 2;     // サーバ情報　要求 ? サーバIDクラス 設定値
    public final static  int clLbcReq = 3;     // 状況通知要求
    public final static  int stopReq = 9;
    // ** 要求区分　**********************************************************<
    public final static  int reqTypeNs = 0;      // ネームサーバ
    public final static  int reqTypeSvLbc = 1;  //　サーバ ロードマネージャ
    public final static  int reqTypeClLbc = 2; // クライアント ロードマネージャ
    // ** 負荷分散サーバ種別　**********************************************************<
    public final static  int lbcType0     = 0;      //　未定義
    public final static  int lbcType1     = 1;      //　サーバー
    public final static  int lbcType2     = 2;     //　　クライアント　　　
    // カテゴリ別分類 >************************************************************
    // サービス名 vs動作区分　ジョブ実行>
    public final static  int operSubm = 0;              //### #計画・リソースチェック ###
    // reqJobデータ送付型
    public final static  int operDisp = 1;              //    RET表示
    public final static  int operDispRsc = 2;           //    RET表示
    public final static  int operCan = 3;               //    Command
    public final static  int operDel = 4;               //    Char
    public final static  int operHold = 5;
    public final static  int operRels = 6;
    public final static  int operTest = 7;              //CommandLoad　fromRb
    public final static  int operStopSv = 9;             //### ###<<
    //********************************************************************************<

    // ＜実行区分 >********************************************************************************<
    // ネームサーバ登録 > 
    public final static  int oprExActivate = 10;    // Nsからの応答　動作　サーバ活性化 ActivateExe
    public final static  int oprExInActivate = 11;  //　　　　　　　エラーにより　非活性化　InActiveExe
    // サーバ実行 > exct
    public final static  int oprExExecJob = 12;   // リクエスト　実行   giveWork     execJob
    public final static  int oprExEndJob = 13;    // ジョブ　終了処理　　endWork    endJob 13
    public final static  int oprExExecScr = 14;   // 　スクリプト利用　　ExecJob
    public final static  int oprExEndScr = 15;    // 　スクリプト　終了処理
    public final static  int oprExCancelScr = 16;   // キャンセルスクリプト
    public final static  int oprExTest = 18;    // script
    public final static  int oprExStopEx = 19;   // 　サーバ停止　大量処理 一括処理
    //********************************************************************************<
    // サーバコントロールスレッド**************************************************
    // ＜実行区分 >********************************************************************************<
    // svLbcReq, svLbBroadcastよる区分
    public final static  int oprRemExeSvr = 0;    //# サーバ削除 ( ジョブ実行終了後＋更新 ) remHs=での処理
    public final static  int oprAddJobInf = 1;    //#サーバ　ジョブ情報収集 Req経由　setJobInfo --> 稼働状況確定 送付　
    // stiオプションコード１２から設定 > 
    //-------------------------------------------------------------------------------------------<
    public final static  String strExecTmThread = "extim";

    //　scexe=onsctm0種 ************************************************************
    // 以下　setTimer経由呼び出し　onEx = false
    public final static  int oprSetJobEntry = 0;    //  setTimeエントリー ###
    public final static  int oprClearJobEntry = 1; //   ###   終了
    public final static  int oprTestTimer = 2;
    public final static  int oprCountsExe = 3;
    public final static  int oprKillJob = 4;
    // ***********************　保留　ジョブ

    // オンライン動作
    public final static  int procOnline = 0;    //  ジョブ 区分　オンライン処理
    public final static  int procBatch = 1;     //　 　　　　　 バッチ処理
    public final static  int procScript = 2;    //　    　　　　スクリプト
    // スクリプト　*********************************************************<
    // プログラム 返り値
    public final static  int intWait = 0;       //      スクリプト処理中　internal_waitJobId
    public final static  int intPost = 1;		//       実行結果確定	　internal_postScr
    // スクリプト　処理領域
    public final static  int intMaxScrJoin = 8;     //  ＊＊＊　同期終了待ち　最大　　８　＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊
    /**
     * 0x09 sits just after the script opcodes 0x01 to 0x08, so it cannot be read as one. A new
     * opcode 0x09 would collide with it.
     */
    public final static  byte cmpFlag   = (byte)0x09;   //              中間変換用フラグ ******<<
    public final static int maxScrRecd = 1000;
    // スクリプト命令名
    public final static String strScr   = "scr";
    public final static String strWait  = "wait";
    public final static String strExec  = "exec";
    public final static String strExec_a  = "exec_a";
    public final static String strJoin  = "join";
    public final static String strGoto  = "goto";
    public final static String strNop   = "nop";
    public final static String strEnd   = "end";
    // 静的解析用
    public final static String strSvrname = "svrname";
    public final static String strClass = "class";
    public final static String strStart = "start";
    public final static byte oprScr	= (byte)0x01;
    public final static byte oprWait	= (byte)0x02;
    public final static byte oprExec	= (byte)0x03;	// 要求したジョブは標準出力に出力
    public final static byte oprExec_a	= (byte)0x04;
    public final static byte oprJoin	= (byte)0x05;
    public final static byte oprGoto	= (byte)0x06;
    public final static byte oprNop	= (byte)0x07;
    public final static byte oprEnd	= (byte)0x08;
// **************************************************************************** end script byte Code<
}
