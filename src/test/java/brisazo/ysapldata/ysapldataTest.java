/*
 * Tests the message classes of this package by writing each object through yscmObjAc into a JUnit
 * temporary folder and reading it back. They also check how ysadprResp grows its list, how
 * ysadrbReqd handles slot indexes, and the defaults these classes take from yscmDef0. Every round
 * trip goes through writeRead, which always uses the same file name, so each call overwrites the
 * object the previous call wrote in that folder.
 */
package brisazo.ysapldata;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import brisazo.yscommon.yscmDef0;
import brisazo.yscommon.yscmObjAc;

// 送受信データ
public class ysapldataTest {
    /**
     * JUnit creates this folder before each test and deletes it afterwards, so no file carries
     * over between tests.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    // 書き込み・読み込み
    private Object writeRead(Object obj) {
        // The calls follow the order init, then writeObj and readObj, then term, as yscmObjAcTest
        // does.
        yscmObjAc objac = new yscmObjAc();
        objac.init();
        // writeObj reports success as 0, so the assert stops the test here before readObj could
        // return a missing or stale object.
        assertEquals(0, objac.writeObj(obj, tmp.getRoot().getPath(), "obj"));
        Object retObj = objac.readObj(tmp.getRoot().getPath(), "obj");
        objac.term();
        return retObj;
    }

    @Test
    public void testPrRespList() {
        ysadprResp resp = new ysadprResp();
        assertEquals(0, resp.getPrDataSize());
        ysadprData data = new ysadprData();
        data.setTxfile("pr1.txt");
        resp.setPrData(data);
        // A null entry is still appended: the size becomes 2, and getPrFile for slot 1 returns
        // null instead of throwing.
        resp.setPrData(null);
        assertEquals(2, resp.getPrDataSize());
        assertEquals("pr1.txt", resp.getPrFile(0));
        assertNull(resp.getPrFile(1));
    }

    @Test
    public void testPrRespWriteRead() {
        ysadprResp resp = new ysadprResp();
        for (String txfile : new String[] { "pr1.txt", "pr2.txt" }) {
            ysadprData data = new ysadprData();
            data.setTxfile(txfile);
            resp.setPrData(data);
        }
        // Both entries must come back in the order they were added.
        ysadprResp back = (ysadprResp) writeRead(resp);
        assertEquals(2, back.getPrDataSize());
        assertEquals("pr1.txt", back.getPrFile(0));
        assertEquals("pr2.txt", back.getPrFile(1));
    }

    @Test
    public void testRbReqdDataSlots() {
        // The constructor argument sets the slot count, so here the valid indexes are 0 and 1.
        ysadrbReqd reqd = new ysadrbReqd(2);
        reqd.setData(1, "d1");
        // Index 2 is one past the end; the test expects this call to neither throw nor grow the
        // array, which keeps length 2.
        reqd.setData(2, "d2");
        assertEquals("d1", reqd.getData(1));
        assertNull(reqd.getData(2));
        assertEquals(2, reqd.getData().length);
    }

    @Test
    public void testRbReqdWriteRead() {
        ysadrbReqd reqd = new ysadrbReqd(2);
        reqd.setData(0, "d0");
        reqd.setObjdata("obj");
        ysadrbReqd back = (ysadrbReqd) writeRead(reqd);
        // The unset slot 1 must come back from the round trip as null.
        assertArrayEquals(new String[] { "d0", null }, back.getData());
        assertEquals("obj", back.getObjdata());
    }

    @Test
    public void testDefaultsMatchDef0() {
        // A ysadrbReqd built with zero slots still takes its server name from yscmDef0.
        assertEquals(yscmDef0.rbsvrName, new ysadrbReqd(0).getSvrname());
        ysadexInf inf = new ysadexInf();
        assertEquals(yscmDef0.rbsvrName, inf.rbSvName);
        assertEquals(yscmDef0.scsvrName, inf.scSvName);
        assertEquals(yscmDef0.procOnline, inf.procMode);
    }

    @Test
    public void testMessagesWriteRead() {
        ysadprReq req = new ysadprReq();
        req.setTranid("tr1");
        req.setPrclass('b');
        ysadprReq backReq = (ysadprReq) writeRead(req);
        assertEquals("tr1", backReq.getTranid());
        assertEquals('b', backReq.getPrclass());

        ysadprReq1 req1 = new ysadprReq1();
        req1.setReqcode(ysadprReq1.reqDeletePrData);
        req1.setTxfile("pr1.txt");
        ysadprReq1 backReq1 = (ysadprReq1) writeRead(req1);
        assertEquals(ysadprReq1.reqDeletePrData, backReq1.getReqcode());
        assertEquals("pr1.txt", backReq1.getTxfile());

        ysadLogin login = new ysadLogin();
        login.setUserid("user1");
        login.setLtime("261217120000");
        ysadLogin backLogin = (ysadLogin) writeRead(login);
        assertEquals("user1", backLogin.getUserid());
        assertEquals("261217120000", backLogin.getLtime());

        ysadUser user = new ysadUser();
        user.setPasswd("pw1");
        user.setValue(2);
        ysadUser backUser = (ysadUser) writeRead(user);
        assertEquals("pw1", backUser.getPasswd());
        assertEquals(2, backUser.getValue());

        ysadexInf inf = new ysadexInf();
        // procMode changes from its default procOnline, so the check below shows that the stored
        // value is restored and not the default.
        inf.procMode = yscmDef0.procBatch;
        inf.jobName = "job1";
        inf.startBin = 123L;
        ysadexInf backInf = (ysadexInf) writeRead(inf);
        assertEquals(yscmDef0.procBatch, backInf.procMode);
        assertEquals("job1", backInf.jobName);
        assertEquals(123L, backInf.startBin);

        ysadnsObj ns = new ysadnsObj();
        // Only index 0 of the arrays is filled, so each count is set to 1 to match.
        ns.exeCounts = 1;
        ns.exeName[0] = "rb1";
        ns.portNo[0] = 9001;
        ns.ptnCounts = 1;
        ns.ptnFormat[0] = "ysap*";
        ysadnsObj backNs = (ysadnsObj) writeRead(ns);
        assertEquals(1, backNs.exeCounts);
        assertEquals("rb1", backNs.exeName[0]);
        assertEquals(9001, backNs.portNo[0]);
        assertEquals("ysap*", backNs.ptnFormat[0]);
    }
}
