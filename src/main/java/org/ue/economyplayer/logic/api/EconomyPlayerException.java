/*
 * Economy-player error type that passes its message wrapper, message key and parameters unchanged
 * to the shared general economy exception.
 */
package org.ue.economyplayer.logic.api;

import org.ue.common.logic.api.ExceptionMessageEnum;
import org.ue.common.logic.api.GeneralEconomyException;
import org.ue.common.utils.api.MessageWrapper;

public class EconomyPlayerException extends GeneralEconomyException {

  private static final long serialVersionUID = 1L;

  public EconomyPlayerException(MessageWrapper messageWrapper, ExceptionMessageEnum key, Object... params) {

    super(messageWrapper, key, params);
  }
}
