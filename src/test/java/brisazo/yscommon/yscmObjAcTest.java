/*
 * Calls yscmObjAc against a temporary folder: a write then a read returns an equal object, a
 * rewrite replaces the old one, and failures give null or -1.
 */
package brisazo.yscommon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import brisazo.ysapldata.ysadrbReqd;

// オブジェクト読み込み・書き込み
public class yscmObjAcTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void testWriteThenReadBack() {
        String dir = tmp.getRoot().getPath();
        yscmObjAc objac = new yscmObjAc();
        objac.init();
        assertEquals(0, objac.writeObj("first", dir, "obj1"));
        assertEquals("first", objac.readObj(dir, "obj1"));
        objac.term();
    }

    @Test
    public void testSecondWriteReplacesFirst() {
        String dir = tmp.getRoot().getPath();
        yscmObjAc objac = new yscmObjAc();
        objac.init();
        // The first object is longer, so any of its bytes left beyond the second object would
        // spoil the read.
        objac.writeObj("a longer first object", dir, "obj1");
        objac.writeObj("second", dir, "obj1");
        assertEquals("second", objac.readObj(dir, "obj1"));
        objac.term();
    }

    @Test
    public void testFailuresGiveNullOrMinusOne() {
        String dir = tmp.getRoot().getPath();
        yscmObjAc objac = new yscmObjAc();
        objac.init();
        assertNull(objac.readObj(dir, "missing"));
        // The nodir folder is never created, so this write must fail.
        assertEquals(-1, objac.writeObj("x", dir + File.separator + "nodir", "obj1"));
        ysadrbReqd reqd = new ysadrbReqd(1);
        // A plain Object as objdata must make writeObj return -1.
        reqd.setObjdata(new Object());
        assertEquals(-1, objac.writeObj(reqd, dir, "obj2"));
        objac.term();
    }
}
