/*
 * Saves one object to a file and loads it back using Java serialization. init must run first to
 * record the platform path separator, which writeObj and readObj put between the directory and the
 * file name; term clears it again. Both methods catch every exception, print its stack trace and
 * report failure through the return value instead of throwing.
 */
package brisazo.yscommon;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/*************************************************************************************************
 *　オブジェクト読み込み・書き込み
 *************************************************************************************************/

public class yscmObjAc {
    private String _psep = null;
    // 初期化 ---------------------------------------------------------------<
    public int init() {
        // Without this step _psep is null and the path becomes dir + "null" + file; for example,
        // "logs" and "a.obj" give "logsnulla.obj".
        _psep = File.separator;
        return 0;
    }
    // オブジェクト書き込み ---------------------------------------------------------------<
    public int writeObj(Object obj,String dir,String file) {
        // Returns 0 on success and -1 on any exception, such as a missing directory or an object
        // that is not Serializable.
        int retcode = 0;
        FileOutputStream fileout = null;
        ObjectOutputStream objout = null;
        try{
            fileout = new FileOutputStream(dir+_psep+file);
            objout = new ObjectOutputStream(fileout);
            objout.writeObject(obj);
            objout.flush();
            objout.close();
            // Closing the object stream also closes the file stream, so both references are
            // cleared and the finally block skips its close.
            objout = null;
            fileout = null;
        }
        catch (Exception e) {
            e.printStackTrace();
            retcode = -1;
        }
        finally {
            // After a failed write the streams are still open; closing the file stream releases its handle.
            try {
                if (fileout != null) fileout.close();
            }
            catch (Exception e) {
                e.printStackTrace();
            }
        }
        return retcode;
    }
    // オブジェクト読み込み ***************************************************************<
    public Object readObj(String dir,String file) {
        // Returns the stored object, or null when the file is missing, unreadable or of an unknown
        // class; a stored null also comes back as null, so callers cannot tell these cases apart.
        Object retObj = null;
        FileInputStream filein = null;
        ObjectInputStream objin = null;
        try {
            filein = new FileInputStream(dir+_psep+file);
            objin = new ObjectInputStream(filein);
            retObj = objin.readObject();
            objin.close();
            objin = null;
            filein = null;
        }
        catch (Exception e) {
            e.printStackTrace();
            retObj = null;
        }
        finally {
            // After a failed read the streams are still open; closing the file stream releases its handle.
            try {
                if (filein != null) filein.close();
            }
            catch (Exception e) {
                e.printStackTrace();
            }
        }
        return retObj;
    }
    // 終了処理 ---------------------------------------------------------------<
    public void term() {
        _psep = null;
    }

}
