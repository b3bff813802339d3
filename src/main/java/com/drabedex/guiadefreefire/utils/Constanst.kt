package com.drabedex.guiadefreefire.utils

const val MORE_APPS = "https://play.google.com/store/apps/developer?id=Sample+Studio"
const val ID_App: String = "ca-app-pub-0000000000000000~0000000000"
const val INSTAGRAM = "instagram"
const val YOUTUBE = "youtube"
const val TIKTOK = "tiktok"
const val REFERENCES_CODE = "recompensas"
const val CODE = "codigo"
/**
 * FREE_ID, NOTICIAS and REDES match the literal keys written in Prefs. Renaming one without the
 * other leaves stored values unread.
 */
const val FREE_ID = "id"
const val NEWS_FIRE_STORE = "news"
const val SUGGESTIONS = "suggestions"
const val REDES = "redes" // Shared preferences key.
const val NOTICIAS = "noticias" // Shared preferences key.
const val REQUEST_CODE = 100
const val SHARED_NAME = "myDb" // Share private preferences db's.
const val QUALIFY = "market://details?id=com.drabedex.guiadefreefire" // This is a references for request qualification.
