// Stand-in for the radio library.
package com.app.radio.activities

class HomeActivity : androidx.appcompat.app.AppCompatActivity()
