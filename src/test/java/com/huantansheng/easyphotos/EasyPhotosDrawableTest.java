package com.huantansheng.easyphotos;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EasyPhotosDrawableTest {
  @Test
  public void namesGiveTheIdsWritten() {
    assertEquals(0x7f080007, R$drawable.abc_ab_share_pack_mtrl_alpha);
    assertEquals(0x7f0800b1, R$drawable.ic_delete_easyy_photos);
    assertEquals(0x7f080214, R$drawable.tooltip_frame_light);
    // Set in the static block, read once the class is initialized.
    assertEquals(0x7f080063, R$drawable.bg_select_true_easy_photos);
    assertEquals(0x7f0800c8, R$drawable.ic_selector_true_easy_photos);
  }
}
