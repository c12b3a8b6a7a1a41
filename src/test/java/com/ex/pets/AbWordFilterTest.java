/*
 * Checks that the word filter leaves text with no listed word unchanged and wraps each listed word
 * it finds in mgc tags.
 */
package com.ex.pets;

import static org.junit.Assert.assertEquals;

import com.ex.pets.utils.keyWord.AbWordFilter;

import org.junit.Test;

public class AbWordFilterTest {

    @Test
    public void marksEachListedWordAndLeavesOtherTextAlone() {
        AbWordFilter filter = new AbWordFilter();
        assertEquals("柯基小可爱", filter.filter_jk_info2("柯基小可爱"));
        assertEquals("我是<mgc>官方</mgc><mgc>客服</mgc>", filter.filter_jk_info2("我是官方客服"));
    }
}
