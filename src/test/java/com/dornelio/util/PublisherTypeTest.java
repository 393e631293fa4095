/*
 * JUnit 4 checks that PublisherType constants return the expected catalog page URLs and store
 * share prefix.
 */
package com.dornelio.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PublisherTypeTest {
	@Test
	public void pageUrls() {
		assertEquals("http://catalog.example/games/more.php", PublisherType.CURRENT.getMoreUrl());
		assertEquals("http://catalog.example/games/prompt-amazon.php", PublisherType.Amazon.getPromptUrl());
	}

	@Test
	public void shareLink() {
		// The prefix must end with "id=" so that appending a package name gives a complete store
		// details link.
		assertEquals("https://play.google.com/store/apps/details?id=com.example.game", PublisherType.Google.getSharePrefix() + "com.example.game");
	}
}
