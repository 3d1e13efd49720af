// Example: a print data response with two entries, written to a file and read back.
// Run from the root after the build: java -cp target/classes example/Example.java <folder>
import brisazo.ysapldata.ysadprData;
import brisazo.ysapldata.ysadprResp;
import brisazo.yscommon.yscmObjAc;

public class Example {
    public static void main(String[] args) {
        String dir = args[0];
        ysadprResp resp = new ysadprResp();
        for (String txfile : new String[] { "print1.txt", "print2.txt" }) {
            ysadprData data = new ysadprData();
            data.setTxfile(txfile);
            resp.setPrData(data);
        }

        yscmObjAc writer = new yscmObjAc();
        writer.init();
        int retcode = writer.writeObj(resp, dir, "prresp.obj");
        writer.term();
        if (retcode != 0) {
            System.err.println("writeObj failed: " + retcode);
            System.exit(1);
        }

        yscmObjAc reader = new yscmObjAc();
        reader.init();
        ysadprResp back = (ysadprResp) reader.readObj(dir, "prresp.obj");
        reader.term();
        if (back == null) {
            System.err.println("readObj failed");
            System.exit(1);
        }
        for (int i = 0; i < back.getPrDataSize(); i++) {
            System.out.println(back.getPrFile(i));
        }
    }
}
