/*
 * Checks rules among yscmDef0 constants: each keyLog name equals its keylog twin, and defRsc stays
 * within its bounds.
 */
package brisazo.yscommon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

// 共通定数
public class yscmDef0Test {
    @Test
    public void testRulesOfComments() {
        assertEquals(yscmDef0.keyLogDir, yscmDef0.keylogDir);
        assertEquals(yscmDef0.keyLogMax, yscmDef0.keylogMax);
        assertEquals(yscmDef0.keyLogTrace, yscmDef0.keylogTrace);
        assertEquals(yscmDef0.keyLogInfo, yscmDef0.keylogInfo);
        assertEquals(yscmDef0.keyLogError, yscmDef0.keylogError);
        assertTrue(yscmDef0.defMinRsc <= yscmDef0.defRsc && yscmDef0.defRsc <= yscmDef0.defMaxRsc);
        // cmpFlag must fall outside the range from oprScr to oprEnd.
        assertTrue(yscmDef0.cmpFlag < yscmDef0.oprScr || yscmDef0.cmpFlag > yscmDef0.oprEnd);
    }
}
