/*
 * Serializable name-server reply: a result code, parallel arrays for 32 server names and ports and
 * for 128 request patterns and server numbers, and their counts. Writing past slot 31 or 127
 * throws ArrayIndexOutOfBoundsException.
 */
package brisazo.ysapldata;

import java.io.Serializable;

//***************************************************************************
//***************************************************************************
// nsサーバ応答オブジェクト
public class ysadnsObj implements Serializable {
    private final int maxExec = 32;   // 最大サーバ数
    private final int maxPtn = 128;   // 最大パターン数
    public int result = 0;          // 処理結果(0:成功,-1:失敗)
    public int exeCounts = 0;       // サーバ数
    public String[] exeName = new String[maxExec]; //サーバ名
    public int[] portNo = new int[maxExec];        //サーバポート
    public int ptnCounts = 0;       // リクエストパターン数
    public String[] ptnFormat = new String[maxPtn]; // パターン
    public int[] execNo = new int[maxPtn];          // サーバ番号

} // class ysadnsObj
