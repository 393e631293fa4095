/*
 * Each store constant holds two page names, which the getters join onto a fixed catalog base, plus
 * an app-link prefix; CURRENT selects the constant in use.
 */
package com.dornelio.util;

public enum PublisherType {
	Google("more.php", "prompt2.php", "https://play.google.com/store/apps/details?id="),
	Amazon("more-amazon.php", "prompt-amazon.php", "http://www.amazon.com/gp/mas/dl/android?p="),
	;

	/** アプリで利用するホスト名 */
	public static final String BASE_URL = "http://appserver.example/games/";
	/** 画像配信のホスト名 */
	public static final String BASE_URL_FOR_IMG = "http://imagehost.example/games/";
	
	/** より遊びなどの外部リンク挙動をどちらのタイプを利用すべきかのフラグ */
	public static PublisherType CURRENT = PublisherType.Google;
	
	private String _morePage;
	private String _promptPage;
	private String _sharePrefix;
	PublisherType(String more, String prompt, String share_prefix) {
		_morePage = more;
		_promptPage = prompt;
		_sharePrefix = share_prefix;
	}

	/**
	 * Joins onto a literal base rather than BASE_URL, so editing BASE_URL leaves these links
	 * unchanged.
	 */
	public String getMoreUrl() {
		return "http://catalog.example/games/" + _morePage;
	}
	public String getPromptUrl() {
		return "http://catalog.example/games/" + _promptPage;
	}
	/**
	 * Each prefix ends in a query key such as id=, so callers append the identifier directly.
	 */
	public String getSharePrefix() {
		return _sharePrefix;
	}
}
