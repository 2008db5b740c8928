/*
 * Builds and caches Spring message sources by bundle base name, and resolves message codes against
 * the fixed config/i18n/messages bundle in the China locale. getMessage goes through getSource,
 * which creates a source the first time a base name is asked for and afterwards returns the same
 * one from a concurrent map shared by all callers.
 */
package com.raldeno.auth.base.common.util;

import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.NoSuchMessageException;
import org.springframework.context.support.ReloadableResourceBundleMessageSource;

/** @description: 多语言工具类 */
public class MessageSourceUtil {

  private static final Logger log = LoggerFactory.getLogger(MessageSourceUtil.class);
  public static final String I18N_MESSAGES = "config/i18n/messages";

  private MessageSourceUtil() {
    throw new IllegalStateException("Utility class");
  }

  private static final Map<String, ReloadableResourceBundleMessageSource> RESOURCE_BUNDLE_MAP =
      new ConcurrentHashMap<>();

  public static ReloadableResourceBundleMessageSource getSource(String baseName) {
    ReloadableResourceBundleMessageSource resourceBundleMessageSource =
        RESOURCE_BUNDLE_MAP.get(baseName);
    if (resourceBundleMessageSource == null) {
      // Building a new source also changes the JVM-wide default locale to Chinese, which affects
      // later locale-sensitive code everywhere.
      Locale.setDefault(Locale.CHINESE);
      ReloadableResourceBundleMessageSource source = new ReloadableResourceBundleMessageSource();
      source.setBasenames(baseName);
      // An unknown code then resolves to the code itself instead of throwing; files are read as
      // UTF-8 and reloaded at most hourly.
      source.setUseCodeAsDefaultMessage(true);
      source.setDefaultEncoding(StandardCharsets.UTF_8.toString());
      source.setCacheSeconds(3600);
      RESOURCE_BUNDLE_MAP.put(baseName, source);
      resourceBundleMessageSource = source;
    }
    return resourceBundleMessageSource;
  }

  public static String getMessage(String code, Object[] args) {
    ReloadableResourceBundleMessageSource source = getSource(I18N_MESSAGES);
    try {
      return source.getMessage(code, args, Locale.CHINA);
    } catch (NoSuchMessageException e) {
      log.warn("未找到对应编码信息", e);
      return code;
    }
  }
}
