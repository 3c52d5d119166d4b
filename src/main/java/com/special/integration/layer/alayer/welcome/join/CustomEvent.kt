package com.special.integration.layer.alayer.welcome.join

/** An event for the server: its name and what it carries. */
class CustomEvent(val name: String, val map: Map<String, String>)
